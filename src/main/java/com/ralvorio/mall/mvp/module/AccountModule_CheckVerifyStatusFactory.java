/*
 * Supplies AccountModule.checkVerifyStatus() as a binding. get() delegates to the static helper,
 * which calls the module and rejects a null result. No providers are held because the method takes
 * no parameters.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class AccountModule_CheckVerifyStatusFactory
        implements Factory<Observable<HttpResult<VerifyStatusBean>>> {
    private final AccountModule module;

    public AccountModule_CheckVerifyStatusFactory(AccountModule module) {
        this.module = module;
    }

    /**
     * Calls the module on every get(); nothing is cached here.
     */
    @Override
    public Observable<HttpResult<VerifyStatusBean>> get() {
        return checkVerifyStatus(module);
    }

    public static AccountModule_CheckVerifyStatusFactory create(AccountModule module) {
        return new AccountModule_CheckVerifyStatusFactory(module);
    }

    /**
     * Throws NullPointerException if the module returns null.
     */
    public static Observable<HttpResult<VerifyStatusBean>> checkVerifyStatus(AccountModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.checkVerifyStatus());
    }
}
