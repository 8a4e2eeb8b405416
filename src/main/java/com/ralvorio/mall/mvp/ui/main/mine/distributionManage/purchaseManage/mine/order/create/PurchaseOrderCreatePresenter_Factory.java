/*
 * Builds PurchaseOrderCreatePresenter instances. get() calls the no-argument constructor, then
 * asks the provider for a DistributionModule and stores it in the presenter's field, so each
 * returned presenter has its module set. Because the provider is asked on every get(), whether
 * presenters share one module depends on what that provider returns.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderCreatePresenter_Factory implements Factory<PurchaseOrderCreatePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderCreatePresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseOrderCreatePresenter get() {
    PurchaseOrderCreatePresenter instance = newInstance();
    PurchaseOrderCreatePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseOrderCreatePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderCreatePresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * The presenter returned here still has no module, and its requests fail until the field is set.
   */
  public static PurchaseOrderCreatePresenter newInstance() {
    return new PurchaseOrderCreatePresenter();
  }
}
