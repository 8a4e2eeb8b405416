// Stand-in for the Huawei HMS push SDK (com.huawei.hms), a push service that can't be had here: lets the app's code run.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

/** The device's push identity. No HMS Core runs here, so no token is ever issued. */
public class HmsInstanceId {

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    /** Answers the push token of appId for the scope: empty, as none was issued. */
    public String getToken(String appId, String scope) throws ApiException {
        return "";
    }
}
