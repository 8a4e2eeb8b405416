/*
 * Holds the Application in a static field and routes resource, display, clipboard, dialer and
 * asset reads through it. It also has two click throttles that keep their last times in static
 * fields. setApp must run first: every method that touches the stored Application throws
 * NullPointerException while it is unset. Only getStatusBarHeight, callPhone and the two throttles
 * work without it. isFastDoubleClick and checkDoubleClick are synchronized on the class, so they
 * share one lock but keep separate state.
 */
package com.ralvorio.mall.app.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 全局 Context 与常用的资源、屏幕、剪贴板工具。{@link #setApp(Application)} 在 Application.onCreate 中调用。
 */
public class AppUtils {

    /**
     * 两次点击 (或两次启动同一页面) 的最短间隔, 毫秒
     */
    private static final long DOUBLE_CLICK_INTERVAL = 500;

    /**
     * Set by setApp; getContext returns null until then.
     */
    private static Application sApp;
    /**
     * Elapsed-realtime of the last isFastDoubleClick call, overwritten on every call.
     */
    private static long sLastClickTime;
    /**
     * Target and time of the last checkDoubleClick call; the target is a component class name or
     * an intent action.
     */
    private static String sLastIntentTarget;
    private static long sLastIntentTime;

    /**
     * Throwing here also blocks reflective instantiation of this static-only class.
     */
    private AppUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void setApp(Application app) {
        sApp = app;
    }

    public static Context getContext() {
        return sApp;
    }

    public static Resources getResources() {
        return sApp.getResources();
    }

    public static String getString(@StringRes int resId) {
        return sApp.getString(resId);
    }

    public static String[] getStringArray(@ArrayRes int resId) {
        return sApp.getResources().getStringArray(resId);
    }

    public static int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(sApp, resId);
    }

    public static Drawable getDrawable(@DrawableRes int resId) {
        return ContextCompat.getDrawable(sApp, resId);
    }

    public static float getDimension(@DimenRes int resId) {
        return sApp.getResources().getDimension(resId);
    }

    public static int dip2px(float dpValue) {
        float scale = sApp.getResources().getDisplayMetrics().density;
        // Rounds to nearest by adding 0.5 before truncating: 10 dp at density 2.75 gives 27.5 +
        // 0.5 = 28.0, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth() {
        return sApp.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return sApp.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Activity activity) {
        Resources res = activity.getResources();
        // Looks up the platform dimen by name at runtime; an id of 0 means it does not exist, so 0
        // px is returned.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * 系统是否处于深色模式
     */
    public static boolean isNightMode() {
        // Masks out the other uiMode bits so only the night flag is compared.
        int mode = sApp.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * 复制文字到剪贴板, 传 "" 即清空
     */
    public static void clipboard(String text) {
        ClipboardManager cm = (ClipboardManager) sApp.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // The clip label is fixed to "text" and is never read back by getClipboardContent.
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * 剪贴板中的文字, 没有时返回 ""
     */
    public static String getClipboardContent() {
        ClipboardManager cm = (ClipboardManager) sApp.getSystemService(Context.CLIPBOARD_SERVICE);
        // Every check runs before getItemAt(0), so a missing or empty clip yields "" instead of an
        // exception.
        if (cm == null || !cm.hasPrimaryClip() || cm.getPrimaryClip() == null
                || cm.getPrimaryClip().getItemCount() == 0) {
            return "";
        }
        // Only the first item is read; an item that carries only a URI or an intent has null text
        // and also yields "".
        CharSequence text = cm.getPrimaryClip().getItemAt(0).getText();
        return text == null ? "" : text.toString();
    }

    /**
     * 打开拨号界面
     */
    public static void callPhone(Context context, String phone) {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
            // throws, so the flag is added for application or service contexts.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 是否为快速重复点击 (与上次间隔不足 500 毫秒)
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - sLastClickTime < DOUBLE_CLICK_INTERVAL;
        // The time is updated even when the click is rejected. Calls at 0, 300 and 900 ms return
        // false, true, false, because the third is measured from 300, not from 0.
        sLastClickTime = now;
        return fast;
    }

    /**
     * 同一页面 500 毫秒内重复启动时返回 false (不再启动), 否则返回 true
     */
    public static synchronized boolean checkDoubleClick(Intent intent) {
        // Explicit intents compare by target class name and implicit ones by action; a null target
        // is never counted as a repeat.
        String target = intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
        long now = SystemClock.elapsedRealtime();
        boolean same = target != null && target.equals(sLastIntentTarget)
                && now - sLastIntentTime < DOUBLE_CLICK_INTERVAL;
        // Recorded even when the launch is rejected, so steady retries inside the window keep
        // being blocked.
        sLastIntentTarget = target;
        sLastIntentTime = now;
        return !same;
    }

    /**
     * 读取 assets 中的文本文件 (UTF-8)
     */
    public static String readAssetsFile(String fileName) throws IOException {
        // A missing asset throws IOException from open; try-with-resources closes the stream on
        // every path.
        try (InputStream in = sApp.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // The whole file is collected before decoding, so a multi-byte character split across
            // two 4096-byte reads still decodes intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
