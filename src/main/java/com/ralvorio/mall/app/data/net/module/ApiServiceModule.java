/*
 * Provides the ApiService implementation that Retrofit builds from the interface, scoped
 * @Singleton, using the Retrofit supplied by the graph.
 */
package com.ralvorio.mall.app.data.net.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class ApiServiceModule {

    @Singleton
    @Provides
    public ApiService providerApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }
}
