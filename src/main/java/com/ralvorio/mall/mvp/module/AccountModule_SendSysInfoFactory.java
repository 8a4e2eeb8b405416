/*
 * Supplies AccountModule.sendSysInfo as a binding. Each get() reads a name from nameProvider and
 * calls the module through the static helper, which rejects a null Observable. Construction only
 * stores the module and provider.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_SendSysInfoFactory
        implements Factory<Observable<HttpResult<String>>> {
    private final AccountModule module;

    private final Provider<String> nameProvider;

    public AccountModule_SendSysInfoFactory(AccountModule module, Provider<String> nameProvider) {
        this.module = module;
        this.nameProvider = nameProvider;
    }

    /**
     * The name is read fresh on every call, so a provider that changes value takes effect on the
     * next get().
     */
    @Override
    public Observable<HttpResult<String>> get() {
        return sendSysInfo(module, nameProvider.get());
    }

    public static AccountModule_SendSysInfoFactory create(
            AccountModule module, Provider<String> nameProvider) {
        return new AccountModule_SendSysInfoFactory(module, nameProvider);
    }

    /**
     * Throws NullPointerException if the module returns null.
     */
    public static Observable<HttpResult<String>> sendSysInfo(AccountModule instance, String name) {
        return Preconditions.checkNotNullFromProvides(instance.sendSysInfo(name));
    }
}
