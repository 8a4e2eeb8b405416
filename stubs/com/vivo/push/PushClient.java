// Stand-in for the vivo push SDK (com.vivo.push), a push service that can't be had here: lets the app's code run.
package com.vivo.push;

import android.content.Context;

import com.vivo.push.listener.IPushQueryActionListener;

/** The vivo push client. No vivo push service runs here, so no registration id is ever issued. */
public class PushClient {

    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    /** Answers at once with the registration id it has: empty. */
    public void getRegId(IPushQueryActionListener listener) {
        if (listener != null) listener.onSuccess("");
    }
}
