/*
 * Supplies AccountModule.wechatLogin as a binding. Each get() reads a code string from
 * codeProvider and passes it to the static helper, which calls the module and rejects a null
 * result. The same LoginBean result type as login and phoneLogin lets callers handle these logins
 * alike.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.LoginBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_WechatLoginFactory
        implements Factory<Observable<HttpResult<LoginBean>>> {
    private final AccountModule module;

    private final Provider<String> codeProvider;

    public AccountModule_WechatLoginFactory(AccountModule module, Provider<String> codeProvider) {
        this.module = module;
        this.codeProvider = codeProvider;
    }

    /**
     * Reads codeProvider on every call, so a provider that changes value is seen by each get().
     */
    @Override
    public Observable<HttpResult<LoginBean>> get() {
        return wechatLogin(module, codeProvider.get());
    }

    public static AccountModule_WechatLoginFactory create(
            AccountModule module, Provider<String> codeProvider) {
        return new AccountModule_WechatLoginFactory(module, codeProvider);
    }

    /**
     * Throws NullPointerException if the module returns null.
     */
    public static Observable<HttpResult<LoginBean>> wechatLogin(AccountModule instance, String code) {
        return Preconditions.checkNotNullFromProvides(instance.wechatLogin(code));
    }
}
