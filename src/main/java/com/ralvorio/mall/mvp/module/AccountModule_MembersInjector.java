/*
 * Injects ApiService into an existing AccountModule's mApiService field. injectMembers reads the
 * provider, and the static injectMApiService writes the field directly. AccountModule_Factory uses
 * the static method right after construction.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountModule_MembersInjector implements MembersInjector<AccountModule> {
    private final Provider<ApiService> mApiServiceProvider;

    public AccountModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
        this.mApiServiceProvider = mApiServiceProvider;
    }

    public static MembersInjector<AccountModule> create(Provider<ApiService> mApiServiceProvider) {
        return new AccountModule_MembersInjector(mApiServiceProvider);
    }

    /**
     * Reads the provider once per call and overwrites any value already in the field.
     */
    @Override
    public void injectMembers(AccountModule instance) {
        injectMApiService(instance, mApiServiceProvider.get());
    }

    /**
     * Writes the field without a null check. Direct field access works because this class shares
     * AccountModule's package.
     */
    public static void injectMApiService(AccountModule instance, ApiService mApiService) {
        instance.mApiService = mApiService;
    }
}
