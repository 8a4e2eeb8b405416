/*
 * Dagger factory that builds a PurchaseListOrderSearchPresenter with its no-argument constructor,
 * then sets its DistributionModule field through the members injector. The module is fetched from
 * the provider on each get call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderSearchPresenter_Factory
    implements Factory<PurchaseListOrderSearchPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderSearchPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListOrderSearchPresenter get() {
    // Construction and injection are two steps because the presenter takes its module as a field,
    // not as a constructor argument; newInstance alone leaves the field unset.
    PurchaseListOrderSearchPresenter instance = newInstance();
    PurchaseListOrderSearchPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderSearchPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderSearchPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListOrderSearchPresenter newInstance() {
    return new PurchaseListOrderSearchPresenter();
  }
}
