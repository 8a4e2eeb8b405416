/*
 * Dagger factory for PurchaseListOrderDetailsPresenter. get() calls the no-argument constructor
 * and then sets the module field through the members injector. It asks the provider on each call,
 * so each get() returns a new presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderDetailsPresenter_Factory implements Factory<PurchaseListOrderDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderDetailsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListOrderDetailsPresenter get() {
    PurchaseListOrderDetailsPresenter instance = newInstance();
    // This step must follow construction, because without it the presenter's module field stays
    // null.
    PurchaseListOrderDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListOrderDetailsPresenter newInstance() {
    return new PurchaseListOrderDetailsPresenter();
  }
}
