/*
 * Builds presenters for dependency injection: get creates one through the no-argument constructor
 * and then assigns its distribution module from the provider, so every call returns a new
 * presenter with a module from a new provider lookup.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseOrderDetailsPresenter_Factory implements Factory<PurchaseOrderDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderDetailsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseOrderDetailsPresenter get() {
    PurchaseOrderDetailsPresenter instance = newInstance();
    // The field is assigned after construction, as field injection requires; newInstance alone
    // returns a presenter whose module is still null.
    PurchaseOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseOrderDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseOrderDetailsPresenter newInstance() {
    return new PurchaseOrderDetailsPresenter();
  }
}
