/*
 * Makes every request ask for JSON unless the endpoint has already set its own Accept header.
 */
package com.ralvorio.mall.app.data.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 公共请求头: 声明接收 JSON。接口上自己声明的 Accept 不被覆盖。
 */
public class HttpHeadersInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Checked first because header() would replace an endpoint's own value; the request is
        // rebuilt either way.
        if (request.header("Accept") == null) {
            builder.header("Accept", "application/json");
        }
        return chain.proceed(builder.build());
    }
}
