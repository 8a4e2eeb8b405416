/*
 * Adds the current login token to each outgoing request as a bearer header.
 */
package com.ralvorio.mall.app.data.net.interceptor;

import android.text.TextUtils;

import com.ralvorio.mall.app.common.UserManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 登录后给每个请求带上 {@link UserManager} 中的 token: {@code Authorization: Bearer <token>}。
 * 未登录时请求不变。
 */
public class AuthTokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The token is read on every request, not cached, so signing in or out takes effect on the
        // next call without rebuilding the client.
        String token = UserManager.getToken();
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(request);
        }
        // header() replaces any Authorization the endpoint declared; a token "abc" goes out as
        // "Bearer abc".
        return chain.proceed(request.newBuilder()
                .header("Authorization", "Bearer " + token)
                .build());
    }
}
