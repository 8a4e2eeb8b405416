/*
 * Static helpers that build explicit Intents and start activities from an Activity or a Fragment,
 * optionally with extras, flags, a result request code, and finishing the caller afterwards.
 * Extras are copied in only when the Bundle is non-null, and the caller is finished only after
 * startActivity has been called. Two helpers return to a root screen with FLAG_ACTIVITY_CLEAR_TOP,
 * and one opens a URL with ACTION_VIEW.
 */
package com.ralvorio.mall.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.ralvorio.mall.mvp.ui.splash.SplashActivity;

/**
 * activities启动帮助类
 */
public class ActivityUtil {

    /**
     * Throwing even from the private constructor also blocks creating an instance through
     * reflection.
     */
    private ActivityUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * @param from
     * @param to
     */
    public static void startActivity(Activity from, Class to) {
        // The application context only supplies the package for the explicit component; the launch
        // itself goes through the Activity from, so no FLAG_ACTIVITY_NEW_TASK is needed.
        from.startActivity(new Intent(from.getApplicationContext(), to));
    }

    public static void startActivity(Activity from, Intent intent) {
        from.startActivity(intent);
    }

    /**
     * 普通启动 Activity
     *
     * @param from        当前activity
     * @param to          目标activity
     * @param finishSelf  是否关闭当前activity
     */
    public static void startActivity(Activity from, Class<? extends Activity> to, boolean finishSelf) {
        from.startActivity(new Intent(from.getApplicationContext(), to));
        // finish() runs after startActivity, so the caller leaves the back stack while the target
        // is already starting; with finishSelf false the caller stays beneath the target.
        if (finishSelf) from.finish();
    }

    /**
     * @param from    当前activity
     * @param to      目标activity
     * @param bundle  数据
     */
    public static void startActivity(Activity from, Class<? extends Activity> to, Bundle bundle) {
        Intent intent = new Intent(from.getApplicationContext(), to);
        if (null != bundle) intent.putExtras(bundle);
        from.startActivity(intent);
    }

    /**
     * @param from        当前activity
     * @param to          目标activity
     * @param bundle      数据
     * @param finishSelf  是否关闭当前activity
     */
    public static void startActivity(Activity from, Class<? extends Activity> to, Bundle bundle, boolean finishSelf) {
        Intent intent = new Intent(from.getApplicationContext(), to);
        if (null != bundle) intent.putExtras(bundle);
        from.startActivity(intent);
        if (finishSelf) from.finish();
    }

    /**
     * 指定固定的 Activity 启动模式
     * @param from
     * @param to
     * @param flag
     */
    public static void startActivity(Activity from, Class to, int flag) {
        Intent intent = new Intent(from.getApplicationContext(), to);
        // setFlags replaces any flags already on the Intent rather than adding to them, so passing
        // 0 launches with no flags at all.
        intent.setFlags(flag);
        from.startActivity(intent);
    }

    /**
     * @param from       当前activity
     * @param to         目标activity
     * @param bundle     数据
     * @param finishSelf 是否关闭当前activity
     * @param flag       启动模式
     *
     */
    public static void startActivity(Activity from, Class<? extends Activity> to, Bundle bundle, boolean finishSelf,
                                     int flag) {
        Intent intent = new Intent(from.getApplicationContext(), to);
        intent.setFlags(flag);
        if (null != bundle) intent.putExtras(bundle);
        from.startActivity(intent);
        if (finishSelf) from.finish();
    }

    /**
     * Activity 返回值
     *
     * @param from         当前activity
     * @param to           目标activity
     * @param requestCodel 返回码
     * @param bundle       数据
     */
    public static void startActivity4Result(Activity from, Class<? extends Activity> to, int requestCodel, Bundle bundle) {
        Intent intent = new Intent(from.getApplicationContext(), to);
        if (null != bundle) intent.putExtras(bundle);
        // The result returns to from's onActivityResult tagged with requestCodel, which lets the
        // caller tell this launch apart from others.
        from.startActivityForResult(intent, requestCodel);
    }

    public static void startActivity4Result(Fragment from, Class<? extends Activity> to, int requestCodel, Bundle bundle) {
        // Uses the fragment's context, so the fragment must be attached. The result is delivered
        // to the fragment's own onActivityResult rather than only to its host activity.
        Intent intent = new Intent(from.getContext(), to);
        if (null != bundle) intent.putExtras(bundle);
        from.startActivityForResult(intent, requestCodel);
    }

    /**
     * Activity 返回值
     *
     * @param from         当前activity
     * @param to           目标activity
     * @param requestCodel 返回码
     */
    public static void startActivity4Result(Activity from, Class<? extends Activity> to, int requestCodel) {
        from.startActivityForResult(new Intent(from.getApplicationContext(), to), requestCodel);
    }


    /**
     * 启动 LauncherActivity作为首页在根部
     * 此方法是首页  重复点击效果
     * 请使用startHomeActivity方法
     */
    public static void startLauncherActivity(Activity from) {
        String startActivity = SplashActivity.class.getName();
        String fromActivity = from.getComponentName().getClassName();
        // Called from SplashActivity itself, this does nothing, so repeated taps there don't
        // relaunch it. From any other screen it starts SplashActivity with CLEAR_TOP, which
        // removes activities above an existing instance in the task, and then finishes the caller.
        if (!TextUtils.isEmpty(startActivity) && !fromActivity.equals(startActivity)) {
            Intent intent = new Intent(from, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            from.startActivity(intent);
            from.finish();
        }
    }

    /**
     * 启动 首页 不会出现 重复点击的效果
     * @param from
     * @param to
     */
    public static void startHomeActivity(Activity from, Class<? extends Activity> to) {
        Intent intent = new Intent(from.getApplicationContext(), to);
        // Unlike startLauncherActivity, there is no check against the current screen. CLEAR_TOP
        // clears the activities above an existing instance of the target, and the caller is
        // finished in every case.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        from.startActivity(intent);
        from.finish();
    }


    public static void startActionActivity(Activity activity, String url){
        // Uri.parse accepts any string; if no installed app handles the resulting view Intent,
        // startActivity throws ActivityNotFoundException to the caller.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
    }
}
