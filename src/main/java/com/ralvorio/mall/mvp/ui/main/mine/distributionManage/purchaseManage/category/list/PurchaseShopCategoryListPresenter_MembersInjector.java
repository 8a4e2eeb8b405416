/*
 * Dagger members injector that assigns mDistributionModule on an existing
 * PurchaseShopCategoryListPresenter. injectMembers pulls the module from the stored provider,
 * while the static injectMDistributionModule takes a module directly; the factory calls the static
 * method right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the module fields of a PurchaseShopCategoryListPresenter that has already been constructed.
 */
public final class PurchaseShopCategoryListPresenter_MembersInjector implements MembersInjector<PurchaseShopCategoryListPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseShopCategoryListPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseShopCategoryListPresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseShopCategoryListPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseShopCategoryListPresenter instance) {
    // Each call reads the provider again, so injecting the same presenter twice leaves the second
    // result in the field.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMDistributionModule(PurchaseShopCategoryListPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
