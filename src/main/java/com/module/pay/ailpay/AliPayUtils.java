/*
 * Starts an Alipay payment or authorisation on a new background thread for each call, then posts
 * the outcome to the main thread for the caller's callback. The raw result map is reduced to a
 * status code plus either a memo or an auth_code, which findValue pulls out of the result string.
 */
package com.module.pay.ailpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 支付宝支付与授权。SDK 调用会阻塞，放在子线程里做，结果回到主线程回调。
 */
public class AliPayUtils {

    /** 支付宝结果码：成功 */
    private static final String STATUS_SUCCESS = "9000";
    /** 支付宝结果码：用户取消 */
    private static final String STATUS_CANCEL = "6001";

    /**
     * Bound to the main looper when the class loads, so callbacks run on the UI thread whichever
     * thread started the call.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 用服务端签好的订单串调起支付宝支付。
     */
    public static void startPay(final Activity activity, final String orderInfo, final PayCallback callback) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result == null ? null : result.get("resultStatus");
            String memo = result == null ? null : result.get("memo");
            // The null-callback check runs only after the payment finishes, so with a null
            // callback the payment still proceeds and its result is dropped.
            MAIN_HANDLER.post(() -> {
                if (callback == null) {
                    return;
                }
                if (STATUS_SUCCESS.equals(status)) {
                    callback.onPaySuccess();
                } else if (STATUS_CANCEL.equals(status)) {
                    callback.onPayFailed("支付已取消");
                } else {
                    // A null result map, or any status other than success or cancel, ends here and
                    // uses the memo when there is one.
                    callback.onPayFailed(TextUtils.isEmpty(memo) ? "支付失败" : memo);
                }
            });
        }, "alipay-pay").start();
    }

    /**
     * 用服务端给的授权地址调起支付宝授权，成功时回调授权码 auth_code。
     */
    public static void startAuth(final Activity activity, final String url, final AuthCallback callback) {
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(url, true);
            String status = result == null ? null : result.get("resultStatus");
            String authCode = result == null ? null : findValue(result.get("result"), "auth_code");
            MAIN_HANDLER.post(() -> {
                if (callback == null) {
                    return;
                }
                // Success needs both the success status and a non-empty auth_code; if either is
                // missing, failure is reported.
                if (STATUS_SUCCESS.equals(status) && !TextUtils.isEmpty(authCode)) {
                    callback.onAuthSuccess(authCode);
                } else {
                    callback.onAuthFailed();
                }
            });
        }, "alipay-auth").start();
    }

    /**
     * 从 "k1=v1&k2=v2" 形式的结果串里取 key 的值。
     */
    private static String findValue(String result, String key) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        // Example: "a=1&auth_code=xy=z" gives "xy=z", because only the first '=' splits a pair;
        // the first matching key wins, and values are not URL-decoded.
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            // eq > 0 skips pairs that have no '=' and pairs with an empty key.
            if (eq > 0 && key.equals(pair.substring(0, eq))) {
                return pair.substring(eq + 1);
            }
        }
        return null;
    }

    public interface PayCallback {
        void onPaySuccess();

        void onPayFailed(String msg);
    }

    public interface AuthCallback {
        void onAuthSuccess(String authCode);

        void onAuthFailed();
    }
}
