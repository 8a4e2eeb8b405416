/*
 * Injects UserModule's ApiService field after construction. injectMembers pulls a value from the
 * held provider and passes it to the static injectMApiService, which other code can also call
 * directly with a value it already has.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills UserModule.mApiService on an existing instance. injectMembers reads a fresh value from
 * the provider on each call.
 */
public final class UserModule_MembersInjector implements MembersInjector<UserModule> {
    private final Provider<ApiService> mApiServiceProvider;

    public UserModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
        this.mApiServiceProvider = mApiServiceProvider;
    }

    public static MembersInjector<UserModule> create(Provider<ApiService> mApiServiceProvider) {
        return new UserModule_MembersInjector(mApiServiceProvider);
    }

    @Override
    public void injectMembers(UserModule instance) {
        injectMApiService(instance, mApiServiceProvider.get());
    }

    /**
     * Assigns the package-private field directly, so this class has to stay in the module's
     * package.
     */
    public static void injectMApiService(UserModule instance, ApiService mApiService) {
        // A null instance throws NullPointerException here, and any earlier value in the field is
        // overwritten.
        instance.mApiService = mApiService;
    }
}
