/*
 * Assigns PurchaseNewPresenter's DistributionModule field in one of two ways. injectMembers does
 * it for an existing instance using the stored provider, and the static helper does it directly
 * when PurchaseNewPresenter_Factory calls it. The field's package visibility is what lets this
 * class assign it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-visible module fields directly; it lives in the presenter's package for that.
 */
public final class PurchaseNewPresenter_MembersInjector implements MembersInjector<PurchaseNewPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseNewPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseNewPresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseNewPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseNewPresenter instance) {
    // Calling this again replaces the module with a fresh provider result.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseNewPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
