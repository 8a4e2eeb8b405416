/*
 * Builds AfterSalesPostPresenter objects for Dagger. get makes a bare presenter through
 * newInstance and then sets its three module fields by calling the static helpers of
 * AfterSalesPostPresenter_MembersInjector, taking one value from each provider at that moment.
 * create is the static entry point that wires the providers in.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterSalesPostPresenter_Factory implements Factory<AfterSalesPostPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  /**
   * Keeps the providers rather than their values, so each call to get asks every provider again.
   */
  public AfterSalesPostPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public AfterSalesPostPresenter get() {
    // The presenter is built first and filled afterwards, so its module fields stay unset until
    // the three inject calls below return; every call to get returns a new presenter.
    AfterSalesPostPresenter instance = newInstance();
    AfterSalesPostPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    AfterSalesPostPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    AfterSalesPostPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static AfterSalesPostPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new AfterSalesPostPresenter_Factory(mDistributionModuleProvider, mShoppingModuleProvider, mUserModuleProvider);
  }

  /**
   * Gives a presenter whose module fields are still unset.
   */
  public static AfterSalesPostPresenter newInstance() {
    return new AfterSalesPostPresenter();
  }
}
