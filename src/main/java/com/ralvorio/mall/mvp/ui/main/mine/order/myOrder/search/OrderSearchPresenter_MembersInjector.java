/*
 * Fills the presenter's mShoppingModule field from a Dagger provider. create wraps the provider,
 * and injectMembers takes one ShoppingModule from it per call and assigns it through the static
 * injectMShoppingModule. That static method can also be called on its own when a module instance
 * is already at hand, without going through a provider.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrderSearchPresenter_MembersInjector implements MembersInjector<OrderSearchPresenter> {
    private final Provider<ShoppingModule> mShoppingModuleProvider;

    public OrderSearchPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
        this.mShoppingModuleProvider = mShoppingModuleProvider;
    }

    public static MembersInjector<OrderSearchPresenter> create(Provider<ShoppingModule> mShoppingModuleProvider) {
        return new OrderSearchPresenter_MembersInjector(mShoppingModuleProvider);
    }

    @Override
    public void injectMembers(OrderSearchPresenter instance) {
        // get() is called again on every injection, so whether two presenters share one
        // ShoppingModule depends on how the provider is scoped.
        injectMShoppingModule(instance, mShoppingModuleProvider.get());
    }

    public static void injectMShoppingModule(OrderSearchPresenter instance,
                                             ShoppingModule mShoppingModule) {
        instance.mShoppingModule = mShoppingModule;
    }
}
