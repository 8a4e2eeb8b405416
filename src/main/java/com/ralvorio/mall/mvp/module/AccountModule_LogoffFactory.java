/*
 * Supplies AccountModule.logoff as a binding. Each get() reads one string from codeProvider and
 * calls the module through the static helper, which rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_LogoffFactory
        implements Factory<Observable<HttpResult<String>>> {
    private final AccountModule module;

    private final Provider<String> codeProvider;

    public AccountModule_LogoffFactory(AccountModule module, Provider<String> codeProvider) {
        this.module = module;
        this.codeProvider = codeProvider;
    }

    /**
     * The code string is fetched fresh on every get().
     */
    @Override
    public Observable<HttpResult<String>> get() {
        return logoff(module, codeProvider.get());
    }

    public static AccountModule_LogoffFactory create(
            AccountModule module, Provider<String> codeProvider) {
        return new AccountModule_LogoffFactory(module, codeProvider);
    }

    /**
     * Throws NullPointerException if the module returns null.
     */
    public static Observable<HttpResult<String>> logoff(AccountModule instance, String code) {
        return Preconditions.checkNotNullFromProvides(instance.logoff(code));
    }
}
