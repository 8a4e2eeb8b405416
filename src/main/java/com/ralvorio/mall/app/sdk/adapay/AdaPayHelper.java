/*
 * Starts third-party payments, either a WeChat mini program or an Alipay scheme link, and then
 * polls a result URL until the payment settles or a minute passes. startCheckPayResult creates a
 * CountDownTimer whose ticks each fire requestPayResult. A succeeded or failed status cancels the
 * timer; otherwise onFinish reports a timeout. The timer and the WeChat API object are static, so
 * every caller shares them and only one poll runs at a time. Callers use cancel() to stop polling
 * when the result is no longer wanted.
 */
package com.ralvorio.mall.app.sdk.adapay;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.ralvorio.mall.app.data.net.util.GsonUtil;
import com.ralvorio.mall.app.sdk.adapay.entity.BaseRespBean;
import com.ralvorio.mall.app.sdk.adapay.entity.PayResultRespBean;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.LogUtil;
import com.module.pay.wxpay.WXPayUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/**
 * 聚合支付
 */
public class AdaPayHelper {

    /**
     * Created lazily once, so every later call to getWxApi returns this instance whatever appId it
     * passes.
     */
    private static IWXAPI sWxApi;
    /**
     * Current polling timer, replaced by each startCheckPayResult and set to null by cancel() or
     * when a final status arrives.
     */
    private static CountDownTimer mCountDownTimer;
    private static final String AD_ALIPAY_TOPIC = "alipays://platformapi/startapp?saId=10000007&qrcode=";

    public static IWXAPI getWxApi(Context context, String appId) {
        // Double-checked locking: only the first caller creates the object and registers its
        // appId, and later calls skip the lock.
        if (sWxApi == null) {
            synchronized (AdaPayHelper.class) {
                if (sWxApi == null) {
                    sWxApi = WXAPIFactory.createWXAPI(context, null);
                    sWxApi.registerApp(appId);
                }
            }
        }
        return sWxApi;
    }

    public static void startAlipay(Activity context, String uri) {
        // The uri is appended unencoded after the prefix, so it becomes the qrcode value of the
        // scheme link.
        ActivityUtil.startActionActivity(context, AD_ALIPAY_TOPIC + uri);
    }

    public static void startMiniProgramPay(IWXAPI wxapi,
                                           String miniAppId, String appPath) {
        WXPayUtils wxPayUtils = new WXPayUtils.WXPayBuilder()
                .setApi(wxapi)
                .build();
        wxPayUtils.toMiniProgramPay(miniAppId, appPath);
    }

    /**
     * 支付结果查询 轮询查询 1分钟
     *
     * @param queryUrl          支付结果查询地址
     * @param payResultCallback 支付结果回调
     */
    public static void startCheckPayResult(String queryUrl, final AdaPayCallback payResultCallback) {
        // Cancelling the old timer first keeps a repeated call from leaving two polls running
        // behind the same static field.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // The timer runs 60000 ms with a 3000 ms interval: the first tick fires right after start
        // and then about every 3 s, so up to about 20 queries are sent before onFinish.
        mCountDownTimer = new CountDownTimer(60000, 3000) {

            @Override
            public void onTick(long millisUntilFinished) {
                requestPayResult(queryUrl, payResultCallback);
            }

            @Override
            public void onFinish() {
                if (payResultCallback != null) {
                    payResultCallback.onPayFailed("支付结果查询超时");
                }
            }
        };
        // Reported before the timer starts, so it precedes every query.
        if (payResultCallback != null) {
            payResultCallback.onPayStartQuery();
        }
        mCountDownTimer.start();
    }


    /**
     * Stops polling with no callback; onFinish will not run, so no timeout is reported.
     */
    public static void cancel() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * url 轮询地址
     */
    private static void requestPayResult(String url, final AdaPayCallback payResultCallback) {
        // Responses that fail to parse or carry any status but succeeded or failed are ignored, and polling
        // continues until timeout.
        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtil.i("查询支付结果异常:" + e.getMessage());
                        if (payResultCallback != null) {
                            payResultCallback.onPayFailed("支付失败，" + e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        LogUtil.i("查询支付结果:" + response);
                        PayResultRespBean payResultRespBean = GsonUtil.convert(response, PayResultRespBean.class);
                        if (payResultRespBean != null) {
                            if (TextUtils.equals(BaseRespBean.SUCCEED, payResultRespBean.getStatus())
                                    || TextUtils.equals(BaseRespBean.FAILED, payResultRespBean.getStatus())) {
                                switch (payResultRespBean.getStatus()) {
                                    case BaseRespBean.SUCCEED:
                                        // Cancelling and clearing the timer stops further ticks
                                        // and keeps onFinish from later reporting a timeout after
                                        // the result is known.
                                        if (mCountDownTimer != null) {
                                            mCountDownTimer.cancel();
                                            mCountDownTimer = null;
                                        }
                                        if (payResultCallback != null) {
                                            payResultCallback.onPaySuccess();
                                        }
                                        break;
                                    case BaseRespBean.FAILED:
                                        if (mCountDownTimer != null) {
                                            mCountDownTimer.cancel();
                                            mCountDownTimer = null;
                                        }
                                        if (payResultCallback != null) {
                                            payResultCallback.onPayFailed("支付失败，" + payResultRespBean.getError_msg());
                                        }
                                        break;
                                }
                            }
                        }
                    }
                });
    }
}
