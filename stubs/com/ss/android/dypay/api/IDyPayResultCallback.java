// Stand-in for the Douyin pay SDK (com.ss.android.dypay.api), a pay service that can't be had here: lets the app's code run.
package com.ss.android.dypay.api;

import java.util.Map;

/** Answer of a Douyin payment: "resultCode" and "errorMsg". */
public interface IDyPayResultCallback {
    void onResult(Map<String, String> resultMap);
}
