// Stand-in for Alipay's identity-verification SDK (com.alipay.mobile.android.verify.sdk), a service that can't be had
// here: lets the app's code run.
package com.alipay.mobile.android.verify.sdk;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts a face verification. No verification service is reachable here, so every verification
 * ends as one the user cancelled (resultStatus "6001"): nobody is ever verified by this stand-in.
 */
public class ServiceFactory {

    private ServiceFactory() {
    }

    public static void init(Context context) {
    }

    public static ServiceFactory build() {
        return new ServiceFactory();
    }

    /** request holds "url", "certifyId" and "bizCode"; the answer comes back at once. */
    public void startService(Activity activity, JSONObject request, ICallback callback) {
        // The activity and request are ignored and no page is shown; the SDK opens its
        // verification page and answers only after the user finishes.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        if (callback != null) callback.onResponse(result);
    }
}
