/*
 * Fills the two injected module fields of an existing OrderCreatePresenter. injectMembers calls
 * each provider's get on every call, the user module first and then the shopping module. The
 * static inject methods are shared with OrderCreatePresenter_Factory, which calls them right after
 * construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.create;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCreatePresenter_MembersInjector implements MembersInjector<OrderCreatePresenter> {

    private final Provider<UserModule> mUserModuleProvider;

    private final Provider<ShoppingModule> mShoppingModuleProvider;

    public OrderCreatePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {

        this.mUserModuleProvider = mUserModuleProvider;
        this.mShoppingModuleProvider = mShoppingModuleProvider;
    }

    public static MembersInjector<OrderCreatePresenter> create(Provider<UserModule> userModuleProvider, Provider<ShoppingModule> shoppingModuleProvider) {
        return new OrderCreatePresenter_MembersInjector(userModuleProvider, shoppingModuleProvider);
    }

    @Override
    public void injectMembers(OrderCreatePresenter instance) {

        injectMUserModule(instance, mUserModuleProvider.get());
        injectMShoppingModule(instance, mShoppingModuleProvider.get());
    }

    /**
     * These methods assign the presenter's package-private fields directly, which works only
     * because this class is in the presenter's package.
     */
    public static void injectMUserModule(OrderCreatePresenter instance, UserModule mUserModule) {
        instance.mUserModule = mUserModule;
    }

    public static void injectMShoppingModule(OrderCreatePresenter instance, ShoppingModule mShoppingModule) {
        instance.mShoppingModule = mShoppingModule;
    }
}
