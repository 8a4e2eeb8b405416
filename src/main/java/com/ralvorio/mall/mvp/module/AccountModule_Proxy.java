/*
 * Creates AccountModule through its package-private constructor, without field injection.
 */
package com.ralvorio.mall.mvp.module;

public final class AccountModule_Proxy {
    private AccountModule_Proxy() {
    }

    /**
     * The returned instance has a null mApiService until it is injected.
     */
    public static AccountModule newInstance(){
        return new AccountModule();
    }
}
