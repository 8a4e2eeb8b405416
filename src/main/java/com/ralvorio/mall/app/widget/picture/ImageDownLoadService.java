package com.ralvorio.mall.app.widget.picture;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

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
        mContext = context.getApplicationContext();
        mUrl = url;
        mName = name;
        mCallBack = callBack;
    }

    @Override
    public void run() {
        String path = null;
        try {
            Bitmap bitmap = Glide.with(mContext).asBitmap().load(mUrl).submit().get();
            path = saveImage2Gallery(mContext, bitmap, mName);
        } catch (Exception e) {
            e.printStackTrace();
        }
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
     * 把位图存成 JPEG 放进相册，返回文件路径；失败返回 null。
     *
     * @param name 文件名（不含扩展名），为空时按时间生成；名字里不能用作文件名的字符换成下划线
     */
    public static String saveImage2Gallery(Context context, Bitmap bitmap, String name) {
        if (context == null || bitmap == null) {
            return null;
        }
        String fileName = TextUtils.isEmpty(name) ? "" : name.replaceAll("[\\\\/:*?\"<>|\\s]", "_");
        if (fileName.length() > 64) {
            fileName = fileName.substring(fileName.length() - 64);
        }
        if (TextUtils.isEmpty(fileName)) {
            fileName = "IMG_" + System.currentTimeMillis();
        }
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // 登记到系统相册，失败不影响已保存的文件
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }

    public interface ImageDownLoadCallBack {
        void onDownLoadSuccess();

        void onDownLoadFailed();
    }
}
