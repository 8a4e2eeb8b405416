/*
 * Builds the search presenter: it creates the presenter with its empty constructor, then sets both
 * module fields through the members injector. Each get() creates a new presenter and calls each
 * provider once.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListShopCategorySearchPresenter_Factory implements Factory<PurchaseListShopCategorySearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListShopCategorySearchPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListShopCategorySearchPresenter get() {
    // The presenter is created first and filled second, so its modules are null until both inject
    // calls have run.
    PurchaseListShopCategorySearchPresenter instance = newInstance();
    PurchaseListShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseListShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the two providers without calling them yet.
   */
  public static PurchaseListShopCategorySearchPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListShopCategorySearchPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  public static PurchaseListShopCategorySearchPresenter newInstance() {
    return new PurchaseListShopCategorySearchPresenter();
  }
}
