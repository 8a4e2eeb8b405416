/*
 * Assigns the ShoppingModule field of an existing AfterSalesPresenter from a provider; the factory
 * calls the static helper directly instead of creating an instance.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesPresenter_MembersInjector implements MembersInjector<AfterSalesPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public AfterSalesPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<AfterSalesPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new AfterSalesPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(AfterSalesPresenter instance) {
    // Each call asks the provider for a value, so whether presenters share one module depends on
    // what the provider returns.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(AfterSalesPresenter instance,
      ShoppingModule mShoppingModule) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package as the presenter.
    instance.mShoppingModule = mShoppingModule;
  }
}
