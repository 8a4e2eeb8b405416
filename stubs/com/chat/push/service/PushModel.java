// Stand-in for the chat kit's (com.chat.push) PushModel: hands the device's push token to the chat service so it
// can push messages; here the chat service is local, so the latest token of each vendor is kept in memory.
package com.chat.push.service;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PushModel {
    private static final PushModel INSTANCE = new PushModel();
    private final Map<String, String> tokens = new HashMap<>();

    public static PushModel getInstance() {
        return INSTANCE;
    }

    public synchronized void registerDeviceToken(String token, String packageName, String vendorName) {
        if (TextUtils.isEmpty(token)) return;
        tokens.put(vendorName, packageName + ":" + token);
    }
}
