// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), a push service that can't be had here: lets the app's code run.
package com.alibaba.sdk.android.push.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads a notification click out of the intent that opened an activity. A push is an intent whose
 * extras hold "title" and "summary"; its other string extras are the push's extra map. Anything
 * else is reported as no push data to the listener, when it also implements
 * OnPushParseFailedListener.
 */
public class PopupNotifyClick {

    private final PopupNotifyClickListener listener;

    public PopupNotifyClick(PopupNotifyClickListener listener) {
        this.listener = listener;
    }

    public void onCreate(Activity activity, Intent intent) {
        handle(intent);
    }

    public void onNewIntent(Intent intent) {
        handle(intent);
    }

    private void handle(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || !extras.containsKey("title") || !extras.containsKey("summary")) {
            if (listener instanceof OnPushParseFailedListener) {
                ((OnPushParseFailedListener) listener).onNotPushData(intent);
            }
            return;
        }
        Map<String, String> extraMap = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (!"title".equals(key) && !"summary".equals(key) && value instanceof String) {
                extraMap.put(key, (String) value);
            }
        }
        listener.onSysNoticeOpened(extras.getString("title"), extras.getString("summary"), extraMap);
    }
}
