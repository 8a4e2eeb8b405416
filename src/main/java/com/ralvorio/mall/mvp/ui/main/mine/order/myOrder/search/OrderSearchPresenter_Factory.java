/*
 * Supplies order-search presenters to Dagger. Each get() call creates a fresh presenter and fills
 * its shopping module field from the provider, so the field is set before the presenter is handed
 * out.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter with its no-argument constructor and then sets the shopping module.
 */
public final class OrderSearchPresenter_Factory implements Factory<OrderSearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderSearchPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public OrderSearchPresenter get() {
    OrderSearchPresenter instance = newInstance();
    // Field injection happens after construction, so the constructor must not use mShoppingModule.
    OrderSearchPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  /**
   * Static entry that wraps a provider; it does not call the provider yet.
   */
  public static OrderSearchPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderSearchPresenter_Factory(mShoppingModuleProvider);
  }

  public static OrderSearchPresenter newInstance() {
    return new OrderSearchPresenter();
  }
}
