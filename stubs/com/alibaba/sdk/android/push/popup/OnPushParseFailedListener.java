// Stand-in for the Aliyun push SDK (com.alibaba.sdk.android.push), a push service that can't be had here: lets the app's code run.
package com.alibaba.sdk.android.push.popup;

import android.content.Intent;

/** Told when an intent given to PopupNotifyClick holds no push, or one that can't be read. */
public interface OnPushParseFailedListener {
    void onNotPushData(Intent intent);

    void onParseFailed(Intent intent);
}
