/*
 * Lets Dagger build a ProductScreeningPresenter from one DistributionModule provider. create only
 * wraps the provider. Each get() asks the provider again, so every presenter receives whatever the
 * provider returns at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the presenter with its no-argument constructor and then sets the module fields.
 */
public final class ProductScreeningPresenter_Factory implements Factory<ProductScreeningPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductScreeningPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ProductScreeningPresenter get() {
    ProductScreeningPresenter instance = newInstance();
    // Without this step mDistributionModule stays null, and the presenter's first request throws a
    // NullPointerException.
    ProductScreeningPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ProductScreeningPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductScreeningPresenter_Factory(mDistributionModuleProvider);
  }

  public static ProductScreeningPresenter newInstance() {
    return new ProductScreeningPresenter();
  }
}
