// Stand-in for the JPush SDK (cn.jpush.android), a push service that can't be had here: lets the app's code run.
package cn.jpush.android.api;

/** A custom (pass-through) message handed to JPushMessageReceiver.onMessage (the app only logs it). */
public class CustomMessage {
}
