// Stand-in for the JPush SDK (cn.jpush.android), a push service that can't be had here: lets the app's code run.
package cn.jpush.android.api;

/** A notification handed to the JPushMessageReceiver callbacks; its extras are a JSON string. */
public class NotificationMessage {
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras=" + notificationExtras + "}";
    }
}
