/*
 * Builds an OrderDetailsPresenter for Dagger by calling the no-argument constructor and then
 * writing ShoppingModule into it through the members injector. Each get() creates a new presenter
 * and asks the provider again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderDetailsPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    OrderDetailsPresenter instance = newInstance();
    OrderDetailsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static OrderDetailsPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderDetailsPresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * Returns a presenter whose module is not yet set.
   */
  public static OrderDetailsPresenter newInstance() {
    return new OrderDetailsPresenter();
  }
}
