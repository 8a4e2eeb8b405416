/*
 * Supplies AccountModule.login as a binding. Each get() reads the account and password providers
 * and passes them to the static login helper, which calls the module and null-checks the result.
 * Construction only stores references, so no request is made until get().
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.LoginBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_LoginFactory implements Factory<Observable<HttpResult<LoginBean>>> {
    private final AccountModule module;

    private final Provider<String> accountProvider;

    private final Provider<String> passwordProvider;

    public AccountModule_LoginFactory(AccountModule module,
                                      Provider<String> accountProvider, Provider<String> passwordProvider) {
        this.module = module;
        this.accountProvider = accountProvider;
        this.passwordProvider = passwordProvider;
    }

    /**
     * The provider order account then password matches login(account, password). Swapping them
     * would still compile but send the wrong values.
     */
    @Override
    public Observable<HttpResult<LoginBean>> get() {
        return login(module, accountProvider.get(), passwordProvider.get());
    }

    public static AccountModule_LoginFactory create(
            AccountModule module,
            Provider<String> accountProvider,
            Provider<String> passwordProvider) {
        return new AccountModule_LoginFactory(module, accountProvider, passwordProvider);
    }

    /**
     * Throws NullPointerException if the module returns null from login.
     */
    public static Observable<HttpResult<LoginBean>> login(AccountModule instance, String account, String password) {
        return Preconditions.checkNotNullFromProvides(instance.login(account, password));
    }
}
