/*
 * Receives push events from the Alibaba push SDK and acts only when a notification is opened. It
 * logs the title, summary and extras, then, if a user is logged in, hands the extras string to
 * JPushUtil.handlerPushMessage. Every other override is empty, so those events are dropped.
 */
package com.ralvorio.mall.app.sdk.alipush;

import android.content.Context;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.sdk.push.JPushUtil;
import com.ralvorio.mall.app.utils.LogUtil;

import java.util.Map;

public class AliPushMessageReceiver extends MessageReceiver {

    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap){
    }
    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
    }

    @Override
    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        LogUtil.e("标题:" + title + "---内容:" + summary + "---参数:" + extraMap);
        // Without a login the extras are only logged, not handled.
        if (UserManager.isLogin()) {
            JPushUtil.handlerPushMessage(context, extraMap);
        }
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
    }
}
