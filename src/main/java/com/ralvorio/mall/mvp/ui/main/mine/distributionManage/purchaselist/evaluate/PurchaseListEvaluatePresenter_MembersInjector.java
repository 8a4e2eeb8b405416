/*
 * Sets the two module fields on a PurchaseListEvaluatePresenter that already exists. injectMembers
 * reads one value from each provider and hands it to the matching static method.
 * PurchaseListEvaluatePresenter_Factory calls those static methods itself, so the factory and
 * injectMembers write the fields the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mDistributionModule and mShoppingModule on a PurchaseListEvaluatePresenter that has already been constructed.
 */
public final class PurchaseListEvaluatePresenter_MembersInjector implements MembersInjector<PurchaseListEvaluatePresenter> {
  /**
   * Read on every injectMembers call and never cached here, so repeated injection can fetch new
   * module objects each time.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseListEvaluatePresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  /**
   * create only wraps the providers, and nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<PurchaseListEvaluatePresenter> create(Provider<DistributionModule> mDistributionModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseListEvaluatePresenter_MembersInjector(mDistributionModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListEvaluatePresenter instance) {
    // The two writes are independent, so swapping them changes nothing, and calling injectMembers
    // twice overwrites both fields.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMDistributionModule(PurchaseListEvaluatePresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMShoppingModule(PurchaseListEvaluatePresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
