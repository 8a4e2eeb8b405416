/*
 * Dagger members injector that fills the DistributionModule field of an existing
 * PurchaseListOrderSearchPresenter. injectMembers asks the provider for a module on each call,
 * while the static injectMDistributionModule lets the factory set the field with a module it
 * already holds.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderSearchPresenter_MembersInjector implements MembersInjector<PurchaseListOrderSearchPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderSearchPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListOrderSearchPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderSearchPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListOrderSearchPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListOrderSearchPresenter instance,
      DistributionModule mDistributionModule) {
    // Writes the package-visible field directly, which works because this class sits in the
    // presenter's package.
    instance.mDistributionModule = mDistributionModule;
  }
}
