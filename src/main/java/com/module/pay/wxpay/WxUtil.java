/*
 * Makes a new IWXAPI on every call and registers the app id with it; nothing is cached between
 * calls.
 */
package com.module.pay.wxpay;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信开放平台入口。
 */
public class WxUtil {

    /**
     * 取一个已向微信注册了 appId 的 IWXAPI（持有应用级 Context，不持有页面）。
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }
}
