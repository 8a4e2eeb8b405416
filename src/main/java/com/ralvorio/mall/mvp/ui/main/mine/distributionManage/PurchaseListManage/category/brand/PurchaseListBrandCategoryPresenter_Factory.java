/*
 * Builds ready-to-use presenter instances for dependency injection. It creates a presenter with
 * its no-argument constructor and then fills its two module fields from the stored providers. Each
 * call to get creates a new instance.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListBrandCategoryPresenter_Factory implements Factory<PurchaseListBrandCategoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseListBrandCategoryPresenter_Factory(
      Provider<CommonModule> mCommonModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public PurchaseListBrandCategoryPresenter get() {
    // Construction happens first and field injection second. The common module is fetched and set
    // before the shopping module.
    PurchaseListBrandCategoryPresenter instance = newInstance();
    PurchaseListBrandCategoryPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    PurchaseListBrandCategoryPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static PurchaseListBrandCategoryPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseListBrandCategoryPresenter_Factory(mCommonModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a presenter without any modules set. Callers must inject both fields before using it.
   */
  public static PurchaseListBrandCategoryPresenter newInstance() {
    return new PurchaseListBrandCategoryPresenter();
  }
}
