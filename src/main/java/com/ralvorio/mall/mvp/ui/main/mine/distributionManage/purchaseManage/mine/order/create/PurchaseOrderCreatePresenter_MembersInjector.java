/*
 * Fills the DistributionModule field of an already built PurchaseOrderCreatePresenter from a
 * provider. injectMembers fetches a module on each call and delegates to the static setter, which
 * the factory also calls directly after construction. That setter writes the field itself, which
 * works because the field is not private and both classes share a package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseOrderCreatePresenter_MembersInjector implements MembersInjector<PurchaseOrderCreatePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderCreatePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseOrderCreatePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderCreatePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseOrderCreatePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseOrderCreatePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
