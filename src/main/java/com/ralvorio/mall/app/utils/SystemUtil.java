/*
 * Returns the device brand, model and Android release string straight from android.os.Build
 * fields, with no caching or formatting.
 */
package com.ralvorio.mall.app.utils;

import android.os.Build;

/**
 * 设备信息
 */
public class SystemUtil {

    private SystemUtil() {
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
