/*
 * Rewrites requests aimed at any listed host so they reach one configured server, keeping
 * everything after the port.
 */
package com.ralvorio.mall.app.data.net.interceptor;

import java.io.IOException;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 把发往给定主机的请求改发到 target 的 scheme/host/port, 路径和参数不变。
 * 只在设置了 mall.base_url 时由 {@link com.ralvorio.mall.app.data.net.module.OkHttpModule} 加入,
 * 使 ApiService 里写死其他主机的接口也发到所设的服务器。
 */
public class HostRedirectInterceptor implements Interceptor {

    private final HttpUrl target;
    private final Set<String> hosts;

    public HostRedirectInterceptor(HttpUrl target, Set<String> hosts) {
        this.target = target;
        this.hosts = hosts;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        // The host is matched as an exact string; requests to any other host pass through
        // untouched.
        if (!hosts.contains(url.host())) {
            return chain.proceed(request);
        }
        HttpUrl redirected = url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return chain.proceed(request.newBuilder().url(redirected).build());
    }
}
