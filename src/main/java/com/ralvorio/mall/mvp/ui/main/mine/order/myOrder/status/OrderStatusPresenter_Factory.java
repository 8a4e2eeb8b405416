/*
 * Builds OrderStatusPresenter instances for dependency injection. get creates a presenter through
 * the no-argument constructor, then assigns its ShoppingModule from the provider through the
 * members injector's static helper. Each get call yields a new presenter and asks the provider
 * once.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderStatusPresenter_Factory implements Factory<OrderStatusPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderStatusPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public OrderStatusPresenter get() {
    OrderStatusPresenter instance = newInstance();
    OrderStatusPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static OrderStatusPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderStatusPresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * Returns a presenter whose module field is still unset, so it must be injected before use.
   */
  public static OrderStatusPresenter newInstance() {
    return new OrderStatusPresenter();
  }
}
