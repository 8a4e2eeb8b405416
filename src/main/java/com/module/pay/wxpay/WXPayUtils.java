/*
 * Sends WeChat requests built from a WXPayBuilder through the builder's IWXAPI. The instance keeps
 * the builder itself instead of a copy, and each request reads the builder's fields when it is
 * sent. Setter calls made after build therefore change what later payments send. An unset api
 * throws NullPointerException on any send.
 */
package com.module.pay.wxpay;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 向微信发起支付、登录授权或打开小程序。参数由 {@link WXPayBuilder} 给出；
 * 结果由微信回调应用的 wxapi 回调页，这里只负责发出请求。
 */
public class WXPayUtils {

    private final WXPayBuilder mBuilder;

    /**
     * Private, so instances come only from WXPayBuilder.build.
     */
    private WXPayUtils(WXPayBuilder builder) {
        mBuilder = builder;
    }

    /**
     * 用服务端下单返回的参数和签名调起微信支付。
     */
    public void toGetSign(String sign) {
        // Every field except sign comes from the builder as it stands now; unset fields are sent
        // as null.
        PayReq req = new PayReq();
        req.appId = mBuilder.appId;
        req.partnerId = mBuilder.partnerId;
        req.prepayId = mBuilder.prepayId;
        req.packageValue = mBuilder.packageValue;
        req.nonceStr = mBuilder.nonceStr;
        req.timeStamp = mBuilder.timeStamp;
        req.sign = sign;
        mBuilder.api.sendReq(req);
    }

    /**
     * 请求微信登录授权，用户同意后微信带着 code 回到应用。
     */
    public void toAuth() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The current time in milliseconds gives each request a different state value.
        req.state = String.valueOf(System.currentTimeMillis());
        mBuilder.api.sendReq(req);
    }

    /**
     * 打开正式版小程序 miniAppId 的 path 页面（小程序内完成支付）。
     */
    public void toMiniProgramPay(String miniAppId, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniAppId;
        req.path = path;
        // The release type opens the published version of the mini program rather than a trial or
        // development build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        mBuilder.api.sendReq(req);
    }

    /**
     * Setters return this so calls can chain; build takes no copy and checks nothing.
     */
    public static class WXPayBuilder {
        private IWXAPI api;
        private String appId;
        private String partnerId;
        private String prepayId;
        private String packageValue;
        private String nonceStr;
        private String timeStamp;

        public WXPayBuilder setApi(IWXAPI api) {
            this.api = api;
            return this;
        }

        public WXPayBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public WXPayBuilder setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public WXPayBuilder setPrepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public WXPayBuilder setPackageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public WXPayBuilder setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public WXPayBuilder setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public WXPayUtils build() {
            return new WXPayUtils(this);
        }
    }
}
