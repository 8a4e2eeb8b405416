/*
 * Builds DistributionModule in two steps: get constructs it through newInstance, then passes the
 * provider's ApiService to DistributionModule_MembersInjector.injectMApiService before returning
 * it. The static create does the same as the constructor and wraps the ApiService provider in a
 * factory.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates DistributionModule and injects its ApiService. get returns a new module on each call; nothing
 * is cached here.
 */
public final class DistributionModule_Factory implements Factory<DistributionModule> {
    /**
     * The provider is held unresolved and is asked for an ApiService only when get runs. Whether
     * every module shares one service therefore depends on that provider's scope.
     */
    private final Provider<ApiService> mApiServiceProvider;

    public DistributionModule_Factory(Provider<ApiService> mApiServiceProvider) {
        this.mApiServiceProvider = mApiServiceProvider;
    }

    @Override
    public DistributionModule get() {
        // Construction comes before injection, because the field does not exist until the instance
        // does.
        DistributionModule instance = newInstance();
        // This must run before the instance escapes, since every module method reads mApiService.
        DistributionModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
        return instance;
    }

    public static DistributionModule_Factory create(Provider<ApiService> mApiServiceProvider) {
        return new DistributionModule_Factory(mApiServiceProvider);
    }

    /**
     * This only constructs the module. A caller that uses it directly must inject mApiService
     * itself.
     */
    public static DistributionModule newInstance(){
        return new DistributionModule();
    }
}
