/*
 * Supplies AccountModule.register as a binding. Each get() pulls account, captcha, password and
 * nickname from four providers and passes them to the static register helper, which calls the
 * module and null-checks the result. All four are Provider<String>, so the compiler cannot catch a
 * swapped argument.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_RegisterFactory
        implements Factory<Observable<HttpResult<String>>> {
    private final AccountModule module;

    private final Provider<String> accountProvider;

    private final Provider<String> captchaProvider;

    private final Provider<String> passwordProvider;

    private final Provider<String> nicknameProvider;

    /**
     * Only stores references. No provider is read until get().
     */
    public AccountModule_RegisterFactory(
            AccountModule module,
            Provider<String> accountProvider,
            Provider<String> captchaProvider,
            Provider<String> passwordProvider,
            Provider<String> nicknameProvider) {
        this.module = module;
        this.accountProvider = accountProvider;
        this.captchaProvider = captchaProvider;
        this.passwordProvider = passwordProvider;
        this.nicknameProvider = nicknameProvider;
    }

    /**
     * Providers are read in the order account, captcha, password, nickname, matching register's
     * parameters. Every call reads them again.
     */
    @Override
    public Observable<HttpResult<String>> get() {
        return register(
                module,
                accountProvider.get(),
                captchaProvider.get(),
                passwordProvider.get(),
                nicknameProvider.get());
    }

    public static AccountModule_RegisterFactory create(
            AccountModule module,
            Provider<String> accountProvider,
            Provider<String> captchaProvider,
            Provider<String> passwordProvider,
            Provider<String> nicknameProvider) {
        return new AccountModule_RegisterFactory(
                module, accountProvider, captchaProvider, passwordProvider, nicknameProvider);
    }

    /**
     * Throws NullPointerException if the module returns null from register.
     */
    public static Observable<HttpResult<String>> register(
            AccountModule instance, String account, String captcha, String password, String nickname) {
        return Preconditions.checkNotNullFromProvides(
                instance.register(account, captcha, password, nickname));
    }
}
