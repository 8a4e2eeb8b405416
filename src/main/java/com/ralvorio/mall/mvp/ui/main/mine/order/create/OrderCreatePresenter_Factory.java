/*
 * Builds OrderCreatePresenter instances for Dagger. Each get call constructs a new presenter with
 * the no-argument constructor, then fills its UserModule and ShoppingModule fields from the two
 * providers, in that order. The fields are set only after construction, so the constructor must
 * not use them.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.create;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCreatePresenter_Factory implements Factory<OrderCreatePresenter> {

    private final Provider<UserModule> mUserModuleProvider;
    private final Provider<ShoppingModule> mShoppingModuleProvider;

    public OrderCreatePresenter_Factory(Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {

        this.mUserModuleProvider = mUserModuleProvider;
        this.mShoppingModuleProvider = mShoppingModuleProvider;
    }

    @Override
    public OrderCreatePresenter get() {

        OrderCreatePresenter orderCreatePresenter = newInstance();
        OrderCreatePresenter_MembersInjector.injectMUserModule(orderCreatePresenter, mUserModuleProvider.get());
        OrderCreatePresenter_MembersInjector.injectMShoppingModule(orderCreatePresenter, mShoppingModuleProvider.get());

        return orderCreatePresenter;

    }

    public static OrderCreatePresenter_Factory create(Provider<UserModule> userModule, Provider<ShoppingModule> shoppingModuleProvider) {
        return new OrderCreatePresenter_Factory(userModule, shoppingModuleProvider);
    }

    /**
     * Returns a presenter whose module fields are still null, so callers must inject them before
     * issuing any request.
     */
    public static OrderCreatePresenter newInstance() {
        return new OrderCreatePresenter();
    }
}
