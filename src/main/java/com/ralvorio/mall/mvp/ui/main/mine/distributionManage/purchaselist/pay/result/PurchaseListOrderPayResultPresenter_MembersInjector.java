/*
 * Writes the two module fields of an existing presenter, taking their values from the providers it
 * was built with. injectMembers fills both fields at once, while each static inject method sets
 * one field from a value handed in, which is how the factory uses them. The assignments work only
 * because the fields are package-private and this class shares their package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderPayResultPresenter_MembersInjector implements MembersInjector<PurchaseListOrderPayResultPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseListOrderPayResultPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<PurchaseListOrderPayResultPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseListOrderPayResultPresenter_MembersInjector(mDistributionModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Each call reads both providers again and overwrites both fields, even on a presenter that was
   * already filled.
   */
  @Override
  public void injectMembers(PurchaseListOrderPayResultPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Assigns whatever it is given without a check, so a null module would only fail later, when a
   * presenter method uses it.
   */
  public static void injectMDistributionModule(PurchaseListOrderPayResultPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }

  public static void injectMShoppingModule(PurchaseListOrderPayResultPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
