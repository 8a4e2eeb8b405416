// Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk), a push service that can't be had here: lets the app's code run.
package com.xiaomi.mipush.sdk;

import android.content.Context;

/** The Xiaomi push client. No Xiaomi push service runs here, so the device is never registered. */
public class MiPushClient {

    /** The registration id: null, as the device is not registered. */
    public static String getRegId(Context context) {
        return null;
    }
}
