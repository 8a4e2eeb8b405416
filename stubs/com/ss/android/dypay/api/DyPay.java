// Stand-in for the Douyin pay SDK (com.ss.android.dypay.api), a pay service that can't be had here: lets the app's code run.
package com.ss.android.dypay.api;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Pays through the Douyin app. There is no Douyin app here: it is never usable, and a payment
 * started anyway ends as one the user cancelled (resultCode "1"): nothing is ever paid.
 */
public class DyPay {

    public DyPay(Activity activity) {
    }

    public static boolean isDypayAppUsable(Activity activity) {
        return false;
    }

    public void pay(Map<String, String> payInfo, IDyPayResultCallback callback, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultCode", "1");
        if (callback != null) callback.onResult(result);
    }
}
