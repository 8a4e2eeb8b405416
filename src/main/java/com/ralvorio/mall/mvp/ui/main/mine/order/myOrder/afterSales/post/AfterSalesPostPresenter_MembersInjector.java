/*
 * Fills the three module fields of a presenter that already exists. injectMembers takes one value
 * from each provider, in the order distribution, shopping, user, and passes each to a static
 * setter. AfterSalesPostPresenter_Factory.get calls the same static setters directly, so both
 * paths assign the fields the same way. The setters write the presenter's fields directly, which
 * needs those fields to be visible from this package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.post;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesPostPresenter_MembersInjector implements MembersInjector<AfterSalesPostPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public AfterSalesPostPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<AfterSalesPostPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new AfterSalesPostPresenter_MembersInjector(mDistributionModuleProvider, mShoppingModuleProvider, mUserModuleProvider);
  }

  /**
   * Calls each provider's get once per injection, so whether presenters share module instances
   * depends on the providers passed to the constructor.
   */
  @Override
  public void injectMembers(AfterSalesPostPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Overwrites the field with no checks; passing null leaves the presenter without that module.
   */
  public static void injectMDistributionModule(AfterSalesPostPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }

  public static void injectMShoppingModule(AfterSalesPostPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMUserModule(AfterSalesPostPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
