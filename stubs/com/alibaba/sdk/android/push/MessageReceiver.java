// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), a push service that can't be had here: lets the app's code run.
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

/**
 * Base of the app's push receiver. No push channel runs here, so no broadcast of its own ever
 * arrives; the callbacks are empty defaults that subclasses override.
 */
public abstract class MessageReceiver extends BroadcastReceiver {

    /**
     * Empty here, so a broadcast never reaches the callbacks below; the SDK's receiver reads the
     * intent and calls the matching callback.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
    }

    protected void onMessage(Context context, CPushMessage cPushMessage) {
    }

    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap,
                                               int openType, String openActivity, String openUrl) {
    }

    protected void onNotificationRemoved(Context context, String messageId) {
    }
}
