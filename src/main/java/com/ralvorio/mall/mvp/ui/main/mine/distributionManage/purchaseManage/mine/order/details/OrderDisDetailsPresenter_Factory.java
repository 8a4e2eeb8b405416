/*
 * Builds OrderDisDetailsPresenter instances by calling the no-argument constructor and then
 * storing a DistributionModule taken from the provider, so get() returns a presenter whose
 * requests can run. The provider is asked once per get(), so each presenter gets whatever that
 * provider returns at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDisDetailsPresenter_Factory implements Factory<OrderDisDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderDisDetailsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public OrderDisDetailsPresenter get() {
    OrderDisDetailsPresenter instance = newInstance();
    OrderDisDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static OrderDisDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderDisDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * The presenter returned here still has no module until injectMDistributionModule is called.
   */
  public static OrderDisDetailsPresenter newInstance() {
    return new OrderDisDetailsPresenter();
  }
}
