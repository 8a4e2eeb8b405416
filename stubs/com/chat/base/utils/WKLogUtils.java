// Stand-in for the chat kit's (com.chat.base) WKLogUtils: error log of the chat kit.
package com.chat.base.utils;

import android.util.Log;

public class WKLogUtils {
    private static final String TAG = "WKLogUtils";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
