/*
 * Fills the two injected fields of an existing PurchaseCartPresenter. injectMembers reads the
 * ShoppingModule provider first and then the DistributionModule provider, and passes each value to
 * a static setter. PurchaseCartPresenter_Factory calls the same static setters directly.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseCartPresenter_MembersInjector implements MembersInjector<PurchaseCartPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseCartPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseCartPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseCartPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseCartPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMShoppingModule(PurchaseCartPresenter instance,
      ShoppingModule mShoppingModule) {
    // The field is assigned directly from this class in the same package, which only compiles
    // while the field stays non-private.
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(PurchaseCartPresenter instance,
      DistributionModule mDistributionModule) {
    // Same direct assignment as above, so mDistributionModule must also stay non-private.
    instance.mDistributionModule = mDistributionModule;
  }
}
