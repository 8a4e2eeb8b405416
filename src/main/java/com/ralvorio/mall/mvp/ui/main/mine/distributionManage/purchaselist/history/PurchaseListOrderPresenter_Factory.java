/*
 * Creates PurchaseListOrderPresenter instances for Dagger: get builds one with the no-argument
 * constructor, then fills its module field through the members injector using a value read from
 * the provider. Each get call returns a new presenter and queries the provider again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderPresenter_Factory
    implements Factory<PurchaseListOrderPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListOrderPresenter get() {
    // Construction comes first and injection second, so the field is null until the next statement
    // completes.
    PurchaseListOrderPresenter instance = newInstance();
    PurchaseListOrderPresenter_MembersInjector.injectMDistributionModule(
        instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Bare construction with no injection; callers using this directly must set the module field
   * themselves.
   */
  public static PurchaseListOrderPresenter newInstance() {
    return new PurchaseListOrderPresenter();
  }
}
