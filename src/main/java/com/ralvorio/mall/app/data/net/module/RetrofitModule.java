/*
 * Assembles Retrofit from the shared client, the envelope-aware converter and the RxJava 2 call
 * adapter, so service methods can return RxJava types.
 */
package com.ralvorio.mall.app.data.net.module;

import com.ralvorio.mall.app.data.net.util.GsonUtil;
import com.ralvorio.mall.app.data.net.util.HttpResultConverterFactory;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit: 接口地址取系统属性 mall.base_url, 未设置时为正式地址。
 */
@Module
public class RetrofitModule {

    /**
     * Package-private so that OkHttpModule and ImageHostRedirectModule read the same switch.
     * Setting it moves relative endpoints, hard-coded hosts and images to one server together.
     */
    static final String BASE_URL_PROPERTY = "mall.base_url";

    @Singleton
    @Provides
    public Retrofit providerRetrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "https://api.shop.example/"))
                .client(okHttpClient)
                .addConverterFactory(new HttpResultConverterFactory(GsonUtil.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
