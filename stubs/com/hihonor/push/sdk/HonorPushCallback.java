// Stand-in for the Honor push SDK (com.hihonor.push.sdk), a push service that can't be had here: lets the app's code run.
package com.hihonor.push.sdk;

/** Answer of a Honor push call. */
public interface HonorPushCallback<T> {
    void onSuccess(T result);

    void onFailure(int errorCode, String errorString);
}
