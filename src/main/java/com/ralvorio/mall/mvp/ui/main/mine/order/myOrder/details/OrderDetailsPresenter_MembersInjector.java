/*
 * Writes a ShoppingModule into an existing OrderDetailsPresenter. injectMembers takes the module
 * from the provider. The static injectMShoppingModule assigns a given instance directly, and the
 * factory uses it after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsPresenter_MembersInjector implements MembersInjector<OrderDetailsPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderDetailsPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<OrderDetailsPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderDetailsPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(OrderDetailsPresenter instance,
      ShoppingModule mShoppingModule) {
    // Direct field write, which works because the field is package-private and this class shares
    // its package.
    instance.mShoppingModule = mShoppingModule;
  }
}
