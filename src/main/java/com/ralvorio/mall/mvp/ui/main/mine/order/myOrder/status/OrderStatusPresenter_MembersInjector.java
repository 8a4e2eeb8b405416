/*
 * Completes an OrderStatusPresenter after construction by writing its ShoppingModule field.
 * injectMembers fetches one module from the provider per call and hands it to the static helper.
 * The factory calls the same helper directly, so both paths set the field the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderStatusPresenter_MembersInjector implements MembersInjector<OrderStatusPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public OrderStatusPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<OrderStatusPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new OrderStatusPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(OrderStatusPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(OrderStatusPresenter instance,
      ShoppingModule mShoppingModule) {
    // The field can be assigned directly because it is package-private and this class shares the
    // presenter's package.
    instance.mShoppingModule = mShoppingModule;
  }
}
