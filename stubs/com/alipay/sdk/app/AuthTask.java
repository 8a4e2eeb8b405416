// Stand-in for the Alipay sign-in (auth) SDK (com.alipay.sdk), a sign-in service that can't be had here: lets the app's code run.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks Alipay to authorise with an auth info string. No Alipay is reachable here, so every
 * authorisation ends as one the user cancelled (resultStatus "6001"): no auth_code is ever given.
 */
public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /** Answers resultStatus, result and memo for the auth info string. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        // authInfo and showLoading are ignored and the result comes back at once; the SDK's authV2
        // opens Alipay and blocks until it returns, so it must not be called on the main thread.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
