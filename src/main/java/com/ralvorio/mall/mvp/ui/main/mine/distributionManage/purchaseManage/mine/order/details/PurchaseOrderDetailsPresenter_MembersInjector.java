/*
 * Fills the presenter's injected field: injectMembers reads a module from the provider and hands
 * it to the static helper, which assigns the field directly; the factory calls the same helper.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseOrderDetailsPresenter_MembersInjector implements MembersInjector<PurchaseOrderDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseOrderDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderDetailsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseOrderDetailsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseOrderDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    // Direct assignment works only because the field is package-private and this class is in the
    // presenter's package.
    instance.mDistributionModule = mDistributionModule;
  }
}
