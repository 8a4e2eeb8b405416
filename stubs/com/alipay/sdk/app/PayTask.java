// Stand-in for the Alipay pay SDK (com.alipay.sdk), a pay service that can't be had here: lets the app's code run.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Pays an order string through Alipay. No Alipay is reachable here, so every payment ends as one
 * the user cancelled (resultStatus "6001"): nothing is ever paid by this stand-in.
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Answers resultStatus, result and memo for the order string. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        // orderInfo and showPayLoading are ignored and the result comes back at once; the SDK's
        // payV2 opens Alipay and blocks until it returns, so it must not be called on the main
        // thread.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
