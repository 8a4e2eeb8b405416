/*
 * Sets the injected module field on an existing PurchaseListOrderDetailsPresenter. injectMembers
 * takes the module from the provider on each call, while the static injectMDistributionModule
 * writes a given module and is what the factory calls right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderDetailsPresenter_MembersInjector implements MembersInjector<PurchaseListOrderDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListOrderDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderDetailsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListOrderDetailsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListOrderDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    // A direct write works because the field is package-private and this class is in the same
    // package.
    instance.mDistributionModule = mDistributionModule;
  }
}
