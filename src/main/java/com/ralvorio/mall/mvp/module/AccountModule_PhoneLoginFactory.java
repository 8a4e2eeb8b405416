/*
 * Supplies AccountModule.phoneLogin as a binding. Each get() reads the phone and captcha
 * providers, then calls the static helper, which invokes the module and rejects a null Observable.
 * Storing providers rather than strings means each get() sees the values current at that moment.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.LoginBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_PhoneLoginFactory
        implements Factory<Observable<HttpResult<LoginBean>>> {
    private final AccountModule module;

    private final Provider<String> phoneProvider;

    private final Provider<String> captchaProvider;

    public AccountModule_PhoneLoginFactory(AccountModule module,
                                           Provider<String> phoneProvider, Provider<String> captchaProvider) {
        this.module = module;
        this.phoneProvider = phoneProvider;
        this.captchaProvider = captchaProvider;
    }

    /**
     * Argument order is phone then captcha, matching phoneLogin(phone, captcha).
     */
    @Override
    public Observable<HttpResult<LoginBean>> get() {
        return phoneLogin(module, phoneProvider.get(), captchaProvider.get());
    }

    public static AccountModule_PhoneLoginFactory create(
            AccountModule module,
            Provider<String> phoneProvider,
            Provider<String> captchaProvider) {
        return new AccountModule_PhoneLoginFactory(module, phoneProvider, captchaProvider);
    }

    /**
     * Throws NullPointerException if the module returns null.
     */
    public static Observable<HttpResult<LoginBean>> phoneLogin(
            AccountModule instance, String phone, String captcha) {
        return Preconditions.checkNotNullFromProvides(instance.phoneLogin(phone, captcha));
    }
}
