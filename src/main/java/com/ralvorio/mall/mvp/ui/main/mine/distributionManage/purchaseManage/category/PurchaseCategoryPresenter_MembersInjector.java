/*
 * Injects the DistributionModule field of an existing PurchaseCategoryPresenter. injectMembers
 * reads the provider once on every call, and the static setter is also used by
 * PurchaseCategoryPresenter_Factory.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseCategoryPresenter_MembersInjector implements MembersInjector<PurchaseCategoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseCategoryPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseCategoryPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseCategoryPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseCategoryPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseCategoryPresenter instance,
      DistributionModule mDistributionModule) {
    // The field is assigned directly from this class in the same package, so it must not become
    // private.
    instance.mDistributionModule = mDistributionModule;
  }
}
