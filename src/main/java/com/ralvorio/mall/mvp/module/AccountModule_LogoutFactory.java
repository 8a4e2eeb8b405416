/*
 * Supplies AccountModule.logout() as a binding. Only the module instance is held, because logout
 * takes no arguments.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class AccountModule_LogoutFactory
        implements Factory<Observable<HttpResult<String>>> {
    private final AccountModule module;

    public AccountModule_LogoutFactory(AccountModule module) {
        this.module = module;
    }

    /**
     * Delegates on every call; nothing is cached here.
     */
    @Override
    public Observable<HttpResult<String>> get() {
        return logout(module);
    }

    public static AccountModule_LogoutFactory create(AccountModule module) {
        return new AccountModule_LogoutFactory(module);
    }

    /**
     * Throws NullPointerException if the module returns null.
     */
    public static Observable<HttpResult<String>> logout(AccountModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.logout());
    }
}
