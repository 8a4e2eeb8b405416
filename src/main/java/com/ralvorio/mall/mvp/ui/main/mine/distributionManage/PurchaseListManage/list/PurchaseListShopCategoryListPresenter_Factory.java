/*
 * Dagger factory for the presenter. get() builds the presenter through its no-argument constructor
 * and then sets its DistributionModule field from the provider, so the field is filled before the
 * instance is returned. create wraps a provider in a new factory, while newInstance returns a
 * presenter whose field is still unset.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListShopCategoryListPresenter_Factory implements Factory<PurchaseListShopCategoryListPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListShopCategoryListPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListShopCategoryListPresenter get() {
    // Builds the presenter first and injects its field afterwards, because the presenter's
    // constructor takes no arguments.
    PurchaseListShopCategoryListPresenter instance = newInstance();
    // Reuses the members injector's static setter, so both paths assign the field the same way.
    PurchaseListShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListShopCategoryListPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListShopCategoryListPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListShopCategoryListPresenter newInstance() {
    return new PurchaseListShopCategoryListPresenter();
  }
}
