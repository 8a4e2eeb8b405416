/*
 * Builds AfterSalesPresenter for dependency injection: the no-arg constructor creates it, and the
 * members injector then sets its ShoppingModule field from the provider.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesPresenter_Factory implements Factory<AfterSalesPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public AfterSalesPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public AfterSalesPresenter get() {
    // newInstance alone returns a presenter whose mShoppingModule is still unset; get() fills it
    // before returning and draws a fresh value from the provider on each call.
    AfterSalesPresenter instance = newInstance();
    AfterSalesPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static AfterSalesPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new AfterSalesPresenter_Factory(mShoppingModuleProvider);
  }

  public static AfterSalesPresenter newInstance() {
    return new AfterSalesPresenter();
  }
}
