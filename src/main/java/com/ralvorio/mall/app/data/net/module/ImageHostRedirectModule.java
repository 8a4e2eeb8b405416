/*
 * Replaces Glide's loader for URL models with one that first reads the mall.base_url system
 * property. When that property holds a valid URL, requests for the app's image host are pointed at
 * that server, then handed to the standard HTTP loader. The property is read on every image load,
 * so changing it affects later loads without rebuilding Glide.
 */
package com.ralvorio.mall.app.data.net.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

import okhttp3.HttpUrl;

/**
 * Glide 的网址图片: 设置了系统属性 mall.base_url 时, 发往应用自带图片主机的请求改发到该地址 (同 OkHttpModule.redirectToBaseUrl)。
 * 在 AndroidManifest 里以 meta-data "GlideModule" 登记。
 */
public class ImageHostRedirectModule implements GlideModule {

    private static final String IMAGE_HOST = "api.store.example";

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // replace() drops Glide's existing GlideUrl-to-InputStream loaders, so every network image
        // goes through this one.
        registry.replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @NonNull
            @Override
            public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory factory) {
                HttpGlideUrlLoader http = new HttpGlideUrlLoader();
                return new ModelLoader<GlideUrl, InputStream>() {
                    @Override
                    public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height, @NonNull Options options) {
                        // An unset or unparseable property gives a null target, and the URL goes
                        // out unchanged.
                        HttpUrl target = HttpUrl.parse(System.getProperty(RetrofitModule.BASE_URL_PROPERTY, ""));
                        HttpUrl url = HttpUrl.parse(model.toStringUrl());
                        if (target != null && url != null && IMAGE_HOST.equals(url.host())) {
                            // Only scheme, host and port are swapped while path and query stay,
                            // the same rule HostRedirectInterceptor applies to API calls.
                            model = new GlideUrl(url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString());
                        }
                        return http.buildLoadData(model, width, height, options);
                    }

                    @Override
                    public boolean handles(@NonNull GlideUrl model) {
                        // Claims every URL, since the redirect check happens inside buildLoadData.
                        return true;
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
    }
}
