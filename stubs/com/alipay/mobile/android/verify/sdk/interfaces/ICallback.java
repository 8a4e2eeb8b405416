// Stand-in for Alipay's identity-verification SDK (com.alipay.mobile.android.verify.sdk), a service that can't be had
// here: lets the app's code run.
package com.alipay.mobile.android.verify.sdk.interfaces;

import java.util.Map;

/** Answer of a verification: the result map holds "resultStatus" ("9000" = passed). */
public interface ICallback {
    void onResponse(Map<String, String> result);
}
