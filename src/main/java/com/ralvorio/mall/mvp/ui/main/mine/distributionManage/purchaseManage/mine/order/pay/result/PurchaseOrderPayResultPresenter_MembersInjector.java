/*
 * Sets the distribution module on an existing PurchaseOrderPayResultPresenter. The factory calls
 * its static method after construction, and injectMembers does the same for an instance built
 * elsewhere.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the module fields of a PurchaseOrderPayResultPresenter that has already been constructed.
 */
public final class PurchaseOrderPayResultPresenter_MembersInjector implements MembersInjector<PurchaseOrderPayResultPresenter> {
  /**
   * Resolved on each injectMembers call, not cached.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderPayResultPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static MembersInjector<PurchaseOrderPayResultPresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderPayResultPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseOrderPayResultPresenter instance) {
    // Calling this again on the same presenter replaces the module it already holds.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMDistributionModule(PurchaseOrderPayResultPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
