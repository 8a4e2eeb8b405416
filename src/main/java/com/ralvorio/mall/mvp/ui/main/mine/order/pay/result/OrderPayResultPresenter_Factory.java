/*
 * Hands Dagger a new payment-result presenter on each get(), taking the shopping module from the
 * provider at that moment and writing it through the members injector before returning.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.pay.result;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter with its no-argument constructor and then sets the shopping module.
 */
public final class OrderPayResultPresenter_Factory implements Factory<OrderPayResultPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderPayResultPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public OrderPayResultPresenter get() {
    OrderPayResultPresenter instance = newInstance();
    // Must run before the instance leaves get(), because the presenter's request methods read
    // mShoppingModule.
    OrderPayResultPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static OrderPayResultPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderPayResultPresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * Builds without injection; callers using this directly must inject the module themselves.
   */
  public static OrderPayResultPresenter newInstance() {
    return new OrderPayResultPresenter();
  }
}
