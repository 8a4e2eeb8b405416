// Stand-in for the JPush SDK (cn.jpush.android), a push service that can't be had here: lets the app's code run.
package cn.jpush.android.service;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * Base of the app's JPush receiver. No JPush service runs here, so no broadcast of its own ever
 * arrives; the callbacks are empty defaults that subclasses override.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {

    /**
     * Empty here, so a broadcast never reaches any callback below; the SDK's receiver reads the
     * incoming intent and calls the matching callback itself.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onMessage(Context context, CustomMessage customMessage) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageUnShow(Context context, NotificationMessage message) {
    }

    public void onInAppMessageShow(Context context, NotificationMessage message) {
    }

    public void onInAppMessageClick(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    public void onCommandResult(Context context, CmdMessage cmdMessage) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onPropertyOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
    }

    /** Null: no custom notification, the default one would be used. */
    public Notification getNotification(Context context, NotificationMessage msg) {
        return null;
    }

    public boolean isNeedShowNotification(Context context, NotificationMessage msg, String notificationChannelId) {
        return true;
    }

    public void onGeofenceRegion(Context context, String regionId, double latitude, double longitude) {
    }

    public void onGeofenceReceived(Context context, String data) {
    }
}
