/*
 * Receives the polling lifecycle: start, then either success or failure.
 */
package com.ralvorio.mall.app.sdk.adapay;

public interface AdaPayCallback {
    //开始查询支付结果
    void onPayStartQuery();

    //支付成功
    void onPaySuccess();

    //支付失败
    void onPayFailed(String errorMsg);
}
