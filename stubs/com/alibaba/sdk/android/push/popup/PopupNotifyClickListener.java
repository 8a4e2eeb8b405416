// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), a push service that can't be had here: lets the app's code run.
package com.alibaba.sdk.android.push.popup;

import java.util.Map;

/** Told about a system notification that opened the app. */
public interface PopupNotifyClickListener {
    void onSysNoticeOpened(String title, String content, Map<String, String> extraMap);
}
