/*
 * Downloads one image and saves it to the gallery, as a Runnable meant for a background thread.
 * run blocks on a Glide bitmap request, saves the result through saveImage2Gallery, and posts
 * success or failure to the main thread. Success only means that a non-empty result came back from
 * the save.
 */
package com.ralvorio.mall.app.widget.picture;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.ralvorio.mall.app.utils.FileUtils;

/**
 * 下载网络图片并保存到相册。作为 Runnable 在子线程执行，结果在主线程回调。
 */
public class ImageDownLoadService implements Runnable {

    private final Context mContext;
    private final String mUrl;
    private final String mName;
    private final ImageDownLoadCallBack mCallBack;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public ImageDownLoadService(Context context, String url, String name, ImageDownLoadCallBack callBack) {
        // Only the application context is kept, so the task holds no reference to the context of
        // the screen that created it.
        mContext = context.getApplicationContext();
        mUrl = url;
        mName = name;
        mCallBack = callBack;
    }

    @Override
    public void run() {
        String path = null;
        try {
            // submit().get() blocks until the bitmap arrives, so run must not be called on the
            // main thread.
            Bitmap bitmap = Glide.with(mContext).asBitmap().load(mUrl).submit().get();
            path = saveImage2Gallery(mContext, bitmap, mName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any exception leaves path null, so a failed download or save is reported as a failure
        // instead of being thrown.
        final boolean success = !TextUtils.isEmpty(path);
        mMainHandler.post(() -> {
            if (mCallBack == null) {
                return;
            }
            if (success) {
                mCallBack.onDownLoadSuccess();
            } else {
                mCallBack.onDownLoadFailed();
            }
        });
    }

    /**
     * 把位图以 JPEG 存入系统相册（见 FileUtils.saveImage2Gallery），返回图片的 content Uri 文字；失败返回 null。
     *
     * @param name 文件名（不含扩展名），为空时按时间生成；名字里不能用作文件名的字符换成下划线
     */
    public static String saveImage2Gallery(Context context, Bitmap bitmap, String name) {
        if (context == null || bitmap == null) {
            return null;
        }
        // Backslash, slash, colon, asterisk, question mark, double quote, angle brackets, pipe and
        // whitespace each become an underscore.
        String fileName = TextUtils.isEmpty(name) ? "" : name.replaceAll("[\\\\/:*?\"<>|\\s]", "_");
        // A longer name keeps its last 64 characters. For example, a 70-character name loses its
        // first 6.
        if (fileName.length() > 64) {
            fileName = fileName.substring(fileName.length() - 64);
        }
        // A null or empty name falls back to IMG_ followed by the current time in milliseconds.
        if (TextUtils.isEmpty(fileName)) {
            fileName = "IMG_" + System.currentTimeMillis();
        }
        try {
            return FileUtils.saveImage2Gallery(context, bitmap, fileName + ".jpg");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public interface ImageDownLoadCallBack {
        void onDownLoadSuccess();

        void onDownLoadFailed();
    }
}
