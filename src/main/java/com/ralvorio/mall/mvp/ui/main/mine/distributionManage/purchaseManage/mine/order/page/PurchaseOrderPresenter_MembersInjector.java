/*
 * Dagger MembersInjector that sets the mDistributionModule field on an already built
 * PurchaseOrderPresenter. injectMembers takes a fresh module from its provider, while the static
 * injectMDistributionModule lets PurchaseOrderPresenter_Factory set a module it already holds.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseOrderPresenter_MembersInjector implements MembersInjector<PurchaseOrderPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseOrderPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseOrderPresenter instance) {
    // Each call asks the provider again, so whether presenters share one module depends on how the
    // provider is bound.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseOrderPresenter instance,
      DistributionModule mDistributionModule) {
    // A direct field write, which works only because the field is non-private and this class is in
    // the same package.
    instance.mDistributionModule = mDistributionModule;
  }
}
