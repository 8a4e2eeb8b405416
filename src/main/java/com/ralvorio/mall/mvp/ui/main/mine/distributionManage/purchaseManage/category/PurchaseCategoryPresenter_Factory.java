/*
 * Builds PurchaseCategoryPresenter for Dagger. It constructs the presenter through the empty
 * constructor, then sets its one injected field from the provider using
 * PurchaseCategoryPresenter_MembersInjector's static setter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseCategoryPresenter_Factory implements Factory<PurchaseCategoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseCategoryPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseCategoryPresenter get() {
    PurchaseCategoryPresenter instance = newInstance();
    // Provider.get() is called once for every presenter, so sharing depends on the provider's
    // scope.
    PurchaseCategoryPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseCategoryPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseCategoryPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * The returned presenter still needs mDistributionModule set before use.
   */
  public static PurchaseCategoryPresenter newInstance() {
    return new PurchaseCategoryPresenter();
  }
}
