// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), a push service that can't be had here: lets the app's code run.
package com.alibaba.sdk.android.push.notification;

/** A pass-through push message handed to MessageReceiver.onMessage (the app reads nothing of it). */
public class CPushMessage {
}
