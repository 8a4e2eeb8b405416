/*
 * Fills the two module fields of an existing presenter from stored providers. Its static setters
 * are also called by the presenter's factory, so both injection paths use the same field writes.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListBrandCategoryPresenter_MembersInjector implements MembersInjector<PurchaseListBrandCategoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseListBrandCategoryPresenter_MembersInjector(
      Provider<CommonModule> mCommonModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<PurchaseListBrandCategoryPresenter> create(
      Provider<CommonModule> mCommonModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseListBrandCategoryPresenter_MembersInjector(mCommonModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Takes one value from each provider on every call, common module first, then shopping module,
   * and writes them into the given instance.
   */
  @Override
  public void injectMembers(PurchaseListBrandCategoryPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Static so it can be called without an injector instance. The presenter's factory calls it
   * straight after construction.
   */
  public static void injectMCommonModule(PurchaseListBrandCategoryPresenter instance,
      CommonModule mCommonModule) {
    // Writes the package-private field directly, which only works because this class is in the
    // same package as the presenter.
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(PurchaseListBrandCategoryPresenter instance,
      ShoppingModule mShoppingModule) {
    // Same direct field write, here for the shopping module. The presenter's category and product
    // requests depend on this field.
    instance.mShoppingModule = mShoppingModule;
  }
}
