/*
 * Builds AccountModule instances. It constructs with the no-argument constructor, then
 * field-injects ApiService. That order matters, because the module's methods use the field.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountModule_Factory implements Factory<AccountModule> {
    private final Provider<ApiService> mApiServiceProvider;

    public AccountModule_Factory(Provider<ApiService> mApiServiceProvider) {
        this.mApiServiceProvider = mApiServiceProvider;
    }

    @Override
    public AccountModule get() {
        AccountModule instance = newInstance();
        // Without this step mApiService stays null, and every module method would throw when
        // called.
        AccountModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
        return instance;
    }

    public static AccountModule_Factory create(Provider<ApiService> mApiServiceProvider) {
        return new AccountModule_Factory(mApiServiceProvider);
    }

    public static AccountModule newInstance(){
        return new AccountModule();
    }
}
