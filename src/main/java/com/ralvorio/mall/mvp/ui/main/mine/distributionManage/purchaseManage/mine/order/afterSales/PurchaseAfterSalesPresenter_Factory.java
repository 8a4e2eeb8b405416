/*
 * Builds presenters for Dagger. get creates one with the no-argument constructor, then sets its
 * DistributionModule field from the provider. The provider is asked again on each get, so whether
 * presenters share a module depends on that provider's scope.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseAfterSalesPresenter_Factory implements Factory<PurchaseAfterSalesPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseAfterSalesPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseAfterSalesPresenter get() {
    PurchaseAfterSalesPresenter instance = newInstance();
    // Field injection is needed here because the module is an @Inject field, not a constructor
    // parameter.
    PurchaseAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseAfterSalesPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseAfterSalesPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseAfterSalesPresenter newInstance() {
    return new PurchaseAfterSalesPresenter();
  }
}
