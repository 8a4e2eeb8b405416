/*
 * Launches Douyin payment through the DyPay SDK and turns its result into one of two callbacks.
 * Before calling the SDK, startPay checks the activity, the stored privacy consent flag and the
 * seven required order fields; any failed check reports a message through notifyFailed.
 * handleResult maps the SDK result: codes 0 and 3 mean the result must be confirmed elsewhere, and
 * any other code is a failure whose text comes from getErrorMessage. Every callback is posted to
 * the activity's UI thread.
 */
package com.ralvorio.mall.app.sdk.douyin;

import android.app.Activity;
import android.text.TextUtils;

import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.SpUtil;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ss.android.dypay.api.DyPay;
import com.ss.android.dypay.api.IDyPayResultCallback;

import java.util.Map;

public final class DouyinPayHelper {

    public interface PayCallback {
        void onPayFailed(String errorMsg);

        void onPayResultPendingVerification();
    }

    /**
     * Each key must be present and non-empty in the map from toPayInfoMap, or startPay stops
     * before the SDK is called.
     */
    private static final String[] REQUIRED_PAY_KEYS =
            new String[]{"appid", "partnerid", "prepayid", "package", "noncestr", "timestamp", "sign"};

    private DouyinPayHelper() {
    }

    public static boolean isPayAppUsable(Activity activity) {
        if (!canUseSdk(activity)) {
            return false;
        }
        try {
            return DyPay.isDypayAppUsable(activity);
        } catch (Throwable throwable) {
            return false;
        }
    }

    public static void startPay(Activity activity,
                                OrderPayResultBean.ResultBean.DouyinPayBean payBean,
                                PayCallback callback) {
        // No callback is sent here, since notifyFailed needs a live activity to post to.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!canUseSdk(activity)) {
            notifyFailed(activity, callback, "请先同意隐私政策后再使用抖音支付");
            return;
        }
        if (payBean == null) {
            notifyFailed(activity, callback, "支付失败，抖音支付订单信息错误");
            return;
        }
        Map<String, String> payInfo = payBean.toPayInfoMap();
        for (String key : REQUIRED_PAY_KEYS) {
            if (TextUtils.isEmpty(payInfo.get(key))) {
                notifyFailed(activity, callback, "支付失败，抖音支付参数缺少 " + key);
                return;
            }
        }
        try {
            LogUtil.i("DouyinPay SDK invocation started");
            DyPay dyPay = new DyPay(activity);
            dyPay.pay(payInfo, new IDyPayResultCallback() {
                @Override
                public void onResult(Map<String, String> resultMap) {
                    handleResult(activity, callback, resultMap);
                }
            }, true);
        } catch (Throwable throwable) {
            LogUtil.e("DouyinPay SDK invocation failed", throwable);
            notifyFailed(activity, callback, "调起抖音支付失败");
        }
    }

    /**
     * The SDK is usable only for a live activity after the user has agreed to the privacy policy,
     * read from the app_privacy_status preference, which defaults to false.
     */
    private static boolean canUseSdk(Activity activity) {
        return activity != null
                && !activity.isFinishing()
                && SpUtil.getInstance(activity).get("app_privacy_status", false);
    }

    private static void handleResult(Activity activity,
                                     PayCallback callback,
                                     Map<String, String> resultMap) {
        String resultCode = resultMap == null ? null : resultMap.get("resultCode");
        String errorMsg = resultMap == null ? null : resultMap.get("errorMsg");
        LogUtil.i("DouyinPay SDK resultCode=" + resultCode + ", errorMsg=" + errorMsg);
        activity.runOnUiThread(() -> {
            if (callback == null) {
                return;
            }
            // Codes 0 and 3 are not treated as success: the caller is told to verify the order
            // itself.
            if (TextUtils.equals("0", resultCode) || TextUtils.equals("3", resultCode)) {
                callback.onPayResultPendingVerification();
                return;
            }
            callback.onPayFailed(getErrorMessage(resultCode, errorMsg));
        });
    }

    private static String getErrorMessage(String resultCode, String errorMsg) {
        // The SDK's own message wins; for example, code 1 with an empty errorMsg yields the cancel
        // text, and an unknown code such as 2 falls through to the generic text.
        if (!TextUtils.isEmpty(errorMsg)) {
            return errorMsg;
        }
        if (TextUtils.equals("1", resultCode)) {
            return "已取消抖音支付";
        }
        if (TextUtils.equals("100", resultCode)) {
            return "请您先安装或升级抖音";
        }
        if (TextUtils.equals("103", resultCode)) {
            return "请勿重复提交支付";
        }
        return "抖音支付未完成";
    }

    private static void notifyFailed(Activity activity, PayCallback callback, String errorMsg) {
        activity.runOnUiThread(() -> {
            if (callback != null) {
                callback.onPayFailed(errorMsg);
            }
        });
    }
}
