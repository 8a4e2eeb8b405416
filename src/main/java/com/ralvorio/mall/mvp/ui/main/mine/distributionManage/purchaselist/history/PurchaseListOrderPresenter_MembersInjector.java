/*
 * Fills the DistributionModule field of an already-built PurchaseListOrderPresenter for Dagger.
 * injectMembers reads the provider on every call and delegates to the static helper, which the
 * factory also calls directly after constructing an instance, so both paths assign the field the
 * same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderPresenter_MembersInjector
    implements MembersInjector<PurchaseListOrderPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListOrderPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListOrderPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(
      PurchaseListOrderPresenter instance, DistributionModule mDistributionModule) {
    // Writes the package-private field directly, which only works because this class sits in the
    // presenter's package.
    instance.mDistributionModule = mDistributionModule;
  }
}
