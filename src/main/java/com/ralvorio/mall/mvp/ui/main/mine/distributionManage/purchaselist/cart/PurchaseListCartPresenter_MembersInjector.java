/*
 * Fills the injected DistributionModule field of an existing PurchaseListCartPresenter.
 * injectMembers takes a module from the provider and hands it to the static
 * injectMDistributionModule. The factory also calls that helper directly after constructing a
 * presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListCartPresenter_MembersInjector implements MembersInjector<PurchaseListCartPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListCartPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListCartPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListCartPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListCartPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListCartPresenter instance,
      DistributionModule mDistributionModule) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package. A later call replaces the earlier module.
    instance.mDistributionModule = mDistributionModule;
  }
}
