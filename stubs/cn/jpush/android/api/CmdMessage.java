// Stand-in for the JPush SDK (cn.jpush.android), a push service that can't be had here: lets the app's code run.
package cn.jpush.android.api;

import android.os.Bundle;

/** A command result handed to JPushMessageReceiver.onCommandResult. */
public class CmdMessage {
    public int cmd;
    public Bundle extra;

    @Override
    public String toString() {
        return "CmdMessage{cmd=" + cmd + ", extra=" + extra + "}";
    }
}
