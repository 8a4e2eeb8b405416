// Stand-in for the Aliyun push demo's PushManufacturerUtil (com.alibaba.push.android.demo), which picks the
// phone maker's push channel: lets the app's code run.
package com.alibaba.push.android.demo;

import android.content.Context;
import android.os.Build;

/** Tells which maker's push channel fits this phone, by its maker and brand. */
public final class PushManufacturerUtil {

    public static final PushManufacturerUtil INSTANCE = new PushManufacturerUtil();

    private PushManufacturerUtil() {
    }

    public boolean supportHuaweiPush() {
        return isMaker("huawei");
    }

    public boolean supportXIAOMIPush() {
        return isMaker("xiaomi") || isMaker("redmi");
    }

    public boolean supportHonorPush(Context context) {
        return isMaker("honor");
    }

    public boolean supportVIVOPush(Context context) {
        return isMaker("vivo");
    }

    public boolean supportOPPOPush(Context context) {
        return isMaker("oppo") || isMaker("oneplus") || isMaker("realme");
    }

    private static boolean isMaker(String name) {
        return name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND);
    }
}
