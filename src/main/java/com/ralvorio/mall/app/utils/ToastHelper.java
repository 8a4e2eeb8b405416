/*
 * Shows short toasts through the application context from AppUtils. show drops empty messages and
 * any call made while no context exists. It shows the toast directly on the main thread and
 * otherwise posts it to a main-looper Handler.
 */
package com.ralvorio.mall.app.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * 吐司提示, 可在任意线程调用 (切到主线程显示), 空文字不显示
 */
public class ToastHelper {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastHelper() {
    }

    public static void showNormalToast(String msg) {
        show(msg);
    }

    public static void showNormalToast(@StringRes int resId) {
        show(AppUtils.getString(resId));
    }

    public static void showErrorToast(String msg) {
        show(msg);
    }

    private static void show(String msg) {
        if (TextUtils.isEmpty(msg) || AppUtils.getContext() == null) {
            return;
        }
        // Toast needs a Looper thread. Comparing loopers avoids a needless post when the call is
        // already on the main thread, so the toast is shown synchronously there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppUtils.getContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(AppUtils.getContext(), msg, Toast.LENGTH_SHORT).show());
        }
    }
}
