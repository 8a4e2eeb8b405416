/*
 * Singleton that receives the tag, alias and mobile-number results forwarded by
 * PushMessageService, logs each one's sequence and payload, and records the application context on
 * every call. Only alias results change behaviour: success and unknown errors are logged, while
 * error code 6002 starts a new alias binding through JPushUtil.
 */
package com.ralvorio.mall.app.sdk.push;

import android.content.Context;
import android.util.Log;

import cn.jpush.android.api.JPushMessage;

import com.ralvorio.mall.app.utils.LogUtil;

public class TagAliasOperatorHelper {
  private static final String TAG = "JIGUANG-TagAliasHelper";

  private TagAliasOperatorHelper() {
  }

  private static TagAliasOperatorHelper mInstance = null;

  /**
   * Creates the single instance lazily; the second null check inside the lock stops two threads
   * that both passed the first check from each creating one.
   */
  public static TagAliasOperatorHelper getInstance() {
    if (null == mInstance) {
      synchronized (TagAliasOperatorHelper.class) {
        if (null == mInstance) {
          mInstance = new TagAliasOperatorHelper();
        }
      }
    }
    return mInstance;
  }

  private Context context;

  /**
   * Stores the application context rather than the one passed in, so a short-lived context is not
   * held. A null argument leaves any earlier value in place.
   */
  public void init(Context context) {
    if (null != context) {
      this.context = context.getApplicationContext();
    }
  }

  public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    Log.i(TAG, "action - onTagOperatorResult, sequence:" + jPushMessage.getSequence() + ",tags:" + jPushMessage.getTags());
    Log.i(TAG, "tags size:" + jPushMessage.getTags().size());
    init(context);
  }

  public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    Log.i(TAG, "action - onCheckTagOperatorResult, sequence:" + jPushMessage.getSequence() + ",checktag:" + jPushMessage.getCheckTag());
    init(context);
  }

  public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {

    Log.i(TAG, "action - onAliasOperatorResult, sequence:" + jPushMessage.getSequence() + ",alias:" + jPushMessage.getAlias());
    init(context);
    // Code 0 logs success, 6002 re-binds the same alias carried in the result, and every other
    // code is only logged with its number.
    if (jPushMessage.getErrorCode() == 0){
      LogUtil.i("别名绑定成功,"+jPushMessage.getAlias());
    }else if (jPushMessage.getErrorCode() == 6002) {
      // retry binding the alias
      JPushUtil.bindAlias(context,jPushMessage.getAlias());
    }else {
      LogUtil.i("其他错误,"+jPushMessage.getErrorCode());
    }
  }

  public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    Log.i(TAG, "action - onMobileNumberOperatorResult, sequence:" + jPushMessage.getSequence() + ",mobileNumber:" + jPushMessage.getMobileNumber());
    init(context);
  }
}
