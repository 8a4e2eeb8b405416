/*
 * Answers whether the Alipay app is installed by asking the package manager for its package info.
 */
package com.module.pay.ailpay;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 支付宝相关的小工具。
 */
public class AliUtil {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    /**
     * 本机是否装有支付宝。
     */
    public static boolean isAliPayInstalled(Context context) {
        try {
            // The lookup throws NameNotFoundException when the package is absent, and that becomes
            // false.
            context.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
