/*
 * Dagger Factory for PurchaseOrderPresenter: get builds a presenter with the no-argument
 * constructor and then sets mDistributionModule through PurchaseOrderPresenter_MembersInjector,
 * taking the module from the provider each time.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderPresenter_Factory implements Factory<PurchaseOrderPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseOrderPresenter get() {
    PurchaseOrderPresenter instance = newInstance();
    // The field is set after construction, which is why the presenter must not use the module in
    // its constructor.
    PurchaseOrderPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Wraps the given provider; no presenter is built until get is called.
   */
  public static PurchaseOrderPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseOrderPresenter newInstance() {
    return new PurchaseOrderPresenter();
  }
}
