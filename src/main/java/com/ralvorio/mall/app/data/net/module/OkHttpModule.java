/*
 * Builds the OkHttpClient used for API calls. It has thirty-second timeouts, a JSON Accept header
 * and the login token. Only when mall.base_url holds a valid URL does it also add a host rewrite,
 * so endpoints hard-coded to either API host reach that server.
 */
package com.ralvorio.mall.app.data.net.module;

import com.ralvorio.mall.app.data.net.interceptor.AuthTokenInterceptor;
import com.ralvorio.mall.app.data.net.interceptor.HostRedirectInterceptor;
import com.ralvorio.mall.app.data.net.interceptor.HttpHeadersInterceptor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * 全局 OkHttpClient: 公共请求头 + 登录 token。
 * 设置了系统属性 mall.base_url 时, 发往两个接口主机的请求都改发到该地址 (ApiService 不改)。
 */
@Module
public class OkHttpModule {

    @Singleton
    @Provides
    public OkHttpClient providerOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new HttpHeadersInterceptor())
                .addInterceptor(new AuthTokenInterceptor());
        return redirectToBaseUrl(builder).build();
    }

    /** 设置了 mall.base_url 时, 让这个客户端发往两个接口主机的请求都改发到该地址。 */
    public static OkHttpClient.Builder redirectToBaseUrl(OkHttpClient.Builder builder) {
        String baseUrl = System.getProperty(RetrofitModule.BASE_URL_PROPERTY);
        // A value HttpUrl cannot parse also yields null, so a malformed property leaves the
        // builder without a redirect and raises no error.
        HttpUrl target = baseUrl == null ? null : HttpUrl.parse(baseUrl);
        if (target != null) {
            builder.addInterceptor(new HostRedirectInterceptor(target,
                    new HashSet<>(Arrays.asList("api.shop.example", "go.shop-api.example"))));
        }
        return builder;
    }
}
