/*
 * Sets the two injected module fields of ShopCategorySearchPresenter. injectMembers draws a module
 * from each stored provider and writes it. The two static inject methods write a given module
 * directly, and the factory calls them after construction.
 */
package com.ralvorio.mall.mvp.ui.main.category.search;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 子类注入, 如果有 Factory 类 , 则需要在Factory类中实现注入
 */
public final class ShopCategorySearchPresenter_MembersInjector implements MembersInjector<ShopCategorySearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ShopCategorySearchPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ShopCategorySearchPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ShopCategorySearchPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ShopCategorySearchPresenter instance) {
    // The shopping module is written first, then the distribution module; the two writes are
    // independent, so their order has no effect on the result.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopCategorySearchPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(ShopCategorySearchPresenter instance,
      DistributionModule mDistributionModule) {
    // Assigns the package-visible field directly, with no null check, and overwrites any module
    // set earlier.
    instance.mDistributionModule = mDistributionModule;
  }
}
