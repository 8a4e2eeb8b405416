/*
 * Shares to WeChat through its open SDK, either a web page to a chat or the timeline, or a
 * mini-program card to a chat. Each entry point checks that WeChat is installed and shows a toast
 * if it is not. When a thumbnail URL is given, Glide fetches the image on a new thread. The
 * message is then built and sent on the main thread once the result arrives, or null if the fetch
 * failed. Thumbnails are scaled to 150 by 150 and JPEG-compressed before they are attached.
 */
package com.ralvorio.mall.app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * 分享到微信: 网页链接 (好友或朋友圈) 和小程序页面
 */
public class PublicWatchShare {

    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String WX_MINI_PROGRAM_ID = "YOUR_WX_MINI_PROGRAM_ID";
    /**
     * Edge length in pixels used both for the download request and for the final scaled thumbnail.
     */
    private static final int THUMB_SIZE = 150;

    private final Context mContext;
    private final IWXAPI mApi;

    public PublicWatchShare(Context context) {
        // Keeps the application context so that a short-lived caller such as an Activity is not
        // held by the API or by the download thread.
        mContext = context.getApplicationContext();
        mApi = WXAPIFactory.createWXAPI(mContext, WX_APP_ID, true);
        // Registration runs once per instance, before any sendReq.
        mApi.registerApp(WX_APP_ID);
    }

    /**
     * 分享网页, thumb 为缩略图; timeline 为 true 时分享到朋友圈, 否则发给好友
     */
    public void shareH5InFriend(String url, String title, String description, Bitmap thumb, boolean timeline) {
        if (!checkInstalled()) {
            return;
        }
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(page);
        msg.title = title;
        msg.description = description;
        if (thumb != null) {
            // With a null thumb, the message is sent with no thumbnail data.
            msg.thumbData = toThumbData(thumb);
        }
        send(msg, "webpage", timeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * 分享网页, 缩略图从 imageUrl 下载
     */
    public void shareH5InFriendGraphic(String url, String title, String description, String imageUrl, boolean timeline) {
        // The installed check runs inside shareH5InFriend after the download, so a missing app is
        // reported only when the image request finishes; shareWx checks before downloading.
        loadThumb(imageUrl, thumb -> shareH5InFriend(url, title, description, thumb, timeline));
    }

    /**
     * 以小程序卡片发给微信好友, path 为小程序页面路径, 缩略图从 imageUrl 下载
     */
    public void shareWx(String path, String title, String description, String imageUrl) {
        if (!checkInstalled()) {
            return;
        }
        loadThumb(imageUrl, thumb -> {
            WXMiniProgramObject program = new WXMiniProgramObject();
            program.webpageUrl = path;
            program.userName = WX_MINI_PROGRAM_ID;
            program.path = path;
            WXMediaMessage msg = new WXMediaMessage(program);
            msg.title = title;
            msg.description = description;
            if (thumb != null) {
                msg.thumbData = toThumbData(thumb);
            }
            send(msg, "miniProgram", SendMessageToWX.Req.WXSceneSession);
        });
    }

    private boolean checkInstalled() {
        if (!mApi.isWXAppInstalled()) {
            ToastHelper.showNormalToast("请先安装微信");
            return false;
        }
        return true;
    }

    private void send(WXMediaMessage msg, String type, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Putting the type before the current millisecond time gives each request its own tag,
        // which also names its kind.
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        mApi.sendReq(req);
    }

    private interface ThumbCallback {
        void onThumb(Bitmap thumb);
    }

    /**
     * 后台下载缩略图, 结果 (失败为 null) 回到主线程
     */
    private void loadThumb(String imageUrl, ThumbCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            try {
                // submit(...).get() blocks until the image is ready, which is why this runs on its
                // own thread rather than the main one.
                bitmap = Glide.with(mContext).asBitmap().load(imageUrl).submit(THUMB_SIZE, THUMB_SIZE).get();
            } catch (Exception e) {
                // On any failure the bitmap stays null and the share still goes ahead, with no
                // thumbnail.
                LogUtil.e("share thumb load failed: " + e.getMessage());
            }
            final Bitmap thumb = bitmap;
            // Posting to the main looper means the callback builds and sends the message on the
            // main thread.
            main.post(() -> callback.onThumb(thumb));
        }).start();
    }

    private static byte[] toThumbData(Bitmap bitmap) {
        // Forces exactly 150 by 150 whatever the source's aspect ratio; JPEG quality 80 keeps the
        // payload small.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }
}
