/*
 * Supplies the Observable from AccountModule.bindingPhone. Each get() pulls four strings from
 * their providers. The constructor and create() only store the module and providers, so nothing
 * calls the module until get(). The static bindingPhone helper does the call and the null check,
 * which lets code that already holds values skip the providers.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.LoginBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_BindingPhoneFactory implements Factory<Observable<HttpResult<LoginBean>>> {
    /**
     * This module instance is shared with the other AccountModule factories created from it, so
     * they all use the same injected ApiService.
     */
    private final AccountModule module;

    private final Provider<String> unionidProvider;

    private final Provider<String> openidProvider;

    private final Provider<String> accountProvider;

    private final Provider<String> captchaProvider;

    public AccountModule_BindingPhoneFactory(AccountModule module,
                                             Provider<String> unionidProvider, Provider<String> openidProvider,
                                             Provider<String> accountProvider, Provider<String> captchaProvider) {
        this.module = module;
        this.unionidProvider = unionidProvider;
        this.openidProvider = openidProvider;
        this.accountProvider = accountProvider;
        this.captchaProvider = captchaProvider;
    }

    /**
     * Providers are read in the order unionid, openid, account, captcha. Every get() reads them
     * again and calls the module again.
     */
    @Override
    public Observable<HttpResult<LoginBean>> get() {
        return bindingPhone(
                module, unionidProvider.get(), openidProvider.get(), accountProvider.get(), captchaProvider.get());
    }

    /**
     * This static entry point is equivalent to the constructor and performs no validation of the
     * providers.
     */
    public static AccountModule_BindingPhoneFactory create(AccountModule module,
                                                           Provider<String> unionidProvider, Provider<String> openidProvider,
                                                           Provider<String> accountProvider, Provider<String> captchaProvider) {
        return new AccountModule_BindingPhoneFactory(
                module, unionidProvider, openidProvider, accountProvider, captchaProvider);
    }

    public static Observable<HttpResult<LoginBean>> bindingPhone(
            AccountModule instance, String unionid, String openid, String account, String captcha) {
        return Preconditions.checkNotNullFromProvides(
                instance.bindingPhone(unionid, openid, account, captcha));
    }
}
