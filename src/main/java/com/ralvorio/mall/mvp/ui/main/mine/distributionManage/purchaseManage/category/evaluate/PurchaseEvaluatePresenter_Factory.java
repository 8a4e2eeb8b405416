/*
 * Creates PurchaseEvaluatePresenter instances for Dagger. get() builds a presenter with the empty
 * constructor, then sets its ShoppingModule and DistributionModule fields from the held providers
 * through the static setters of PurchaseEvaluatePresenter_MembersInjector. Each get() call asks
 * both providers for a value and returns a new presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseEvaluatePresenter_Factory implements Factory<PurchaseEvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseEvaluatePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseEvaluatePresenter get() {
    PurchaseEvaluatePresenter instance = newInstance();
    // Both setters only assign a field, so the order of these two lines does not affect the
    // result.
    PurchaseEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point that simply wraps the two providers in a new factory.
   */
  public static PurchaseEvaluatePresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseEvaluatePresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose module fields are still null; a caller that uses this directly must
   * inject both fields itself before making any request.
   */
  public static PurchaseEvaluatePresenter newInstance() {
    return new PurchaseEvaluatePresenter();
  }
}
