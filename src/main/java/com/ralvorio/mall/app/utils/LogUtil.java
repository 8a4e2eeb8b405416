/*
 * Thin wrapper over android.util.Log with one fixed tag; String.valueOf turns a null message into
 * the text "null" before it reaches Log.
 */
package com.ralvorio.mall.app.utils;

import android.util.Log;

/**
 * 日志, 统一 tag
 */
public class LogUtil {

    private static final String TAG = "RalvorioMall";

    private LogUtil() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String msg, Throwable tr) {
        Log.e(TAG, String.valueOf(msg), tr);
    }
}
