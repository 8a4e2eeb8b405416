/*
 * Receives callbacks from the JPush SDK as a JPushMessageReceiver and turns a few of them into app
 * actions, logging the rest and deferring to the superclass. Arriving notifications have their
 * JSON extras parsed into MessageExtras and rebroadcast as android.os.Message codes on the RxBus.
 * Opened notifications hand their extras to JPushUtil.handlerPushMessage. The vendor-channel token
 * command is forwarded to PushModel for registration. Tag, alias and mobile-number results go to
 * the TagAliasOperatorHelper singleton before the superclass runs its own handling.
 */
package com.ralvorio.mall.app.sdk.push;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.chat.push.service.PushModel;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.data.net.util.GsonUtil;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;

public class PushMessageService extends JPushMessageReceiver {
  private static final String TAG = "PushMessageService";

  @Override public void onMessage(Context context, CustomMessage customMessage) {
    Log.e(TAG, "[onMessage] " + customMessage);
    LogUtil.e("jp-onMessage");
  }

  @Override public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    Log.e(TAG, "[onNotifyMessageOpened] " + message);
    LogUtil.e("jp-onNotifyMessageOpened");
    // Only the notification's extras string is forwarded, so what happens on a tap depends
    // entirely on how JPushUtil.handlerPushMessage reads that string.
    JPushUtil.handlerPushMessage(context, message.notificationExtras);
  }

  @Override
  public void onMultiActionClicked(Context context, Intent intent) {
    LogUtil.e("jp-onMultiActionClicked");
    Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
    // The key must match the SDK's extra key exactly, spelling included; any other key yields null
    // and the method returns early below.
    String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

    if (nActionExtra == null) {
      Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
      return;
    }

    // Values are compared with equals, so they are case-sensitive; any value other than the three
    // known ones falls to the last branch, which only logs.
    if (nActionExtra.equals("my_extra1")) {
      Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
    } else if (nActionExtra.equals("my_extra2")) {
      Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
    } else if (nActionExtra.equals("my_extra3")) {
      Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
    } else {
      Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
    }
  }

  @Override public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    LogUtil.e("jp-onNotifyMessageArrived");
    Log.e(TAG, "[onNotifyMessageArrived] " + message);
    String messageExtras = message.notificationExtras;
    // Null or empty extras end the method before parsing, so notifications without extras never
    // reach the RxBus.
    if (TextUtils.isEmpty(messageExtras)) return;
    try {
      // Parsing and posting share one try block, so malformed JSON or a failure while posting is
      // printed and dropped instead of propagating to the SDK.
      MessageExtras bean =
          GsonUtil.convert(messageExtras, MessageExtras.class);
      if (bean != null) {
        Message msg = Message.obtain();
        // Only two type values lead to posts: 3 posts one chat message and 34 posts two. Any other
        // type, e.g. 5, obtains a Message and posts nothing.
        if (bean.getType() == 3) {
          msg.what = RxBusMessage.Chat.RECEIVE_MESSAGE;
          RxBusUtil.get().post(msg);
        } else if (bean.getType() == 34) {
          msg.what = RxBusMessage.PurchaseList.HOME_BANDAGE;
          RxBusUtil.get().post(msg);

          // A separate Message carries REFRESH_MSG so the two posts never share one object;
          // HOME_BANDAGE is posted first and REFRESH_MSG second.
          Message msg2 = Message.obtain();
          msg2.what = RxBusMessage.PurchaseList.REFRESH_MSG;
          RxBusUtil.get().post(msg2);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    LogUtil.e("jp-onNotifyMessageDismiss");
    Log.e(TAG, "[onNotifyMessageDismiss] " + message);
  }

  @Override public void onRegister(Context context, String registrationId) {
    LogUtil.e("jp-onRegister");
    Log.e(TAG, "[onRegister] " + registrationId);
  }

  @Override public void onConnected(Context context, boolean isConnected) {
    LogUtil.e("jp-onConnected");
    Log.e(TAG, "[onConnected] " + isConnected);
  }

  @Override public void onCommandResult(final Context context, final CmdMessage cmdMessage) {
    Log.e(TAG, "[onCommandResult] " + cmdMessage);

    Log.e(TAG, "[onCommandResult]" + cmdMessage);
    // 10000: vendor channel token registration result
    if (cmdMessage != null && cmdMessage.cmd == 10000) {
      // Both the token and the platform code come from the command's extra bundle; when that
      // bundle is null, nothing is logged or registered.
      if (cmdMessage.extra != null) {
        String regId = cmdMessage.extra.getString("token");
        int platform = cmdMessage.extra.getInt("platform");

        String platFormStr = "unkown";
        // Codes 1 to 8 each pick a vendor label, while any other code keeps the placeholder label
        // and the token is still registered under it, e.g. platform 9 registers as "unkown".
        switch (platform) {
          case 1:
            platFormStr = "小米";
            break;
          case 2:
            platFormStr = "华为";
            break;
          case 3:
            platFormStr = "魅族";
            break;
          case 4:
            platFormStr = "OPPO";
            break;
          case 5:
            platFormStr = "VIVO";
            break;
          case 6:
            platFormStr = "ASUS";
            break;
          case 7:
            platFormStr = "荣耀";
            break;
          case 8:
            platFormStr = "FCM";
            break;
        }

        Log.e(TAG ,"获取到"+platFormStr + "的 token:" + regId);

        // The token goes out with this app's package name and the platform label. It is passed as
        // read, so a bundle without a "token" entry forwards null.
        PushModel.getInstance().registerDeviceToken(regId,context.getPackageName(),platFormStr);
      }
    }
  }

  @Override public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    LogUtil.e("jp-onTagOperatorResult");
    // The helper logs the result and captures the application context first; the superclass call
    // follows so its default handling still runs.
    TagAliasOperatorHelper.getInstance().onTagOperatorResult(context, jPushMessage);
    super.onTagOperatorResult(context, jPushMessage);
  }

  @Override public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    LogUtil.e("jp-onCheckTagOperatorResult");
    TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context, jPushMessage);
    super.onCheckTagOperatorResult(context, jPushMessage);
  }

  @Override public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    LogUtil.e("jp-onAliasOperatorResult");
    LogUtil.e("绑定别名回调");
    TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context, jPushMessage);
    super.onAliasOperatorResult(context, jPushMessage);
  }

  @Override
  public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    LogUtil.e("jp-onMobileNumberOperatorResult");
    TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context, jPushMessage);
    super.onMobileNumberOperatorResult(context, jPushMessage);
  }

  @Override
  public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
    LogUtil.e("jp-onNotificationSettingsCheck");
    super.onNotificationSettingsCheck(context, isOn, source);
    Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
  }

  @Override public Notification getNotification(Context context, NotificationMessage msg) {
    LogUtil.e("jp-getNotification");
    // Returning the superclass result keeps the SDK's default notification; the override only adds
    // a log line.
    return super.getNotification(context, msg);
  }

  @Override public void onNotifyMessageUnShow(Context context, NotificationMessage message) {
    LogUtil.e("jp-onNotifyMessageUnShow");
    super.onNotifyMessageUnShow(context, message);
  }

  @Override
  public void onPropertyOperatorResult(Context context, JPushMessage jPushMessage) {
    LogUtil.e("jp-onPropertyOperatorResult");
    super.onPropertyOperatorResult(context, jPushMessage);
  }

  @Override
  public boolean isNeedShowNotification(Context context, NotificationMessage msg, String notificationChannelId) {
    LogUtil.e("jp-isNeedShowNotification");
    // The display decision is left entirely to the superclass, so every notification is treated as
    // the SDK would treat it by default.
    return super.isNeedShowNotification(context, msg, notificationChannelId);
  }

  @Override public void onInAppMessageShow(Context context, NotificationMessage message) {
    LogUtil.e("jp-onInAppMessageShow");
    super.onInAppMessageShow(context, message);
  }

  @Override public void onInAppMessageClick(Context context, NotificationMessage message) {
    LogUtil.e("jp-onInAppMessageClick");
    super.onInAppMessageClick(context, message);
  }

  @Override
  public void onGeofenceRegion(Context context, String regionId, double latitude, double longitude) {
    LogUtil.e("jp-onGeofenceRegion");
    super.onGeofenceRegion(context, regionId, latitude, longitude);
  }

  @Override public void onGeofenceReceived(Context context, String data) {
    LogUtil.e("jp-onGeofenceReceived");
    super.onGeofenceReceived(context, data);
  }
}
