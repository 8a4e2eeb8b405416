/*
 * Sets the two module fields of an existing PurchaseEvaluatePresenter. injectMembers takes one
 * value from each provider and passes it to the static setters, which
 * PurchaseEvaluatePresenter_Factory also calls directly. The setters write the presenter's
 * package-visible fields, so this class has to stay in the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseEvaluatePresenter_MembersInjector implements MembersInjector<PurchaseEvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseEvaluatePresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseEvaluatePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseEvaluatePresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Overwrites whatever the fields held before; calling it twice replaces both modules with fresh
   * provider values.
   */
  @Override
  public void injectMembers(PurchaseEvaluatePresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the presenter unable to make
   * shopping requests.
   */
  public static void injectMShoppingModule(PurchaseEvaluatePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(PurchaseEvaluatePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
