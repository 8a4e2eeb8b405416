/*
 * Supplies the two module dependencies to an existing search presenter. injectMembers pulls one
 * value from each provider and passes it to a static setter. The factory calls those same setters
 * directly after it creates the presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListShopCategorySearchPresenter_MembersInjector implements MembersInjector<PurchaseListShopCategorySearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListShopCategorySearchPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListShopCategorySearchPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListShopCategorySearchPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Fills both fields, shopping module first, each from one provider call.
   */
  @Override
  public void injectMembers(PurchaseListShopCategorySearchPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the field directly, which works because the presenter field is package-private in the
   * same package.
   */
  public static void injectMShoppingModule(PurchaseListShopCategorySearchPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(PurchaseListShopCategorySearchPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
