// Stand-in for the OPPO (HeyTap) push SDK (com.heytap.msp.push), a push service that can't be had here: lets the app's code run.
package com.heytap.msp.push;

/** The OPPO push client. No OPPO push service runs here, so the device is never registered. */
public class HeytapPushManager {

    /** The registration id: empty, as the device is not registered. */
    public static String getRegisterID() {
        return "";
    }
}
