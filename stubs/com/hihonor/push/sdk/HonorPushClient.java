// Stand-in for the Honor push SDK (com.hihonor.push.sdk), a push service that can't be had here: lets the app's code run.
package com.hihonor.push.sdk;

/** The Honor push client. No Honor push service runs here, so no token is ever issued. */
public class HonorPushClient {

    private static final HonorPushClient INSTANCE = new HonorPushClient();

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    /** Answers at once with the token it has: empty. */
    public void getPushToken(HonorPushCallback<String> callback) {
        if (callback != null) callback.onSuccess("");
    }
}
