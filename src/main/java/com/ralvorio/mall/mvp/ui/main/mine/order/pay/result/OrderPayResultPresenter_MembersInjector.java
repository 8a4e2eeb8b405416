/*
 * Writes the shopping module into an existing payment-result presenter, either from the held
 * provider via injectMembers or from a given value via the static setter that the factory also
 * uses. The assignment reaches the field directly, so mShoppingModule must stay visible within
 * this package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.pay.result;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPayResultPresenter_MembersInjector implements MembersInjector<OrderPayResultPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderPayResultPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<OrderPayResultPresenter> create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderPayResultPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(OrderPayResultPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Overwrites any module already set; no null check is made.
   */
  public static void injectMShoppingModule(OrderPayResultPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
