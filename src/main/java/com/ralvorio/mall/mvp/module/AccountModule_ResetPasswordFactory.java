/*
 * Supplies AccountModule.resetPassword as a binding. Each get() reads account, captcha and
 * password from their providers and passes them to the static helper, which calls the module and
 * rejects a null result. All three are Strings, so positional order is the only thing that keeps
 * them correct.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_ResetPasswordFactory
        implements Factory<Observable<HttpResult<String>>> {
    private final AccountModule module;

    private final Provider<String> accountProvider;

    private final Provider<String> captchaProvider;

    private final Provider<String> passwordProvider;

    public AccountModule_ResetPasswordFactory(
            AccountModule module,
            Provider<String> accountProvider,
            Provider<String> captchaProvider,
            Provider<String> passwordProvider) {
        this.module = module;
        this.accountProvider = accountProvider;
        this.captchaProvider = captchaProvider;
        this.passwordProvider = passwordProvider;
    }

    /**
     * Order account, captcha, password matches resetPassword's signature. Every call reads the
     * providers again.
     */
    @Override
    public Observable<HttpResult<String>> get() {
        return resetPassword(
                module, accountProvider.get(), captchaProvider.get(), passwordProvider.get());
    }

    public static AccountModule_ResetPasswordFactory create(
            AccountModule module,
            Provider<String> accountProvider,
            Provider<String> captchaProvider,
            Provider<String> passwordProvider) {
        return new AccountModule_ResetPasswordFactory(
                module, accountProvider, captchaProvider, passwordProvider);
    }

    /**
     * Throws NullPointerException if the module returns null.
     */
    public static Observable<HttpResult<String>> resetPassword(
            AccountModule instance, String account, String captcha, String password) {
        return Preconditions.checkNotNullFromProvides(instance.resetPassword(account, captcha, password));
    }
}
