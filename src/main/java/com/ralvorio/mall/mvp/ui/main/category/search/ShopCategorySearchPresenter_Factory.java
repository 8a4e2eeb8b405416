/*
 * Creates ShopCategorySearchPresenter instances for dagger from two providers. get() constructs an
 * empty presenter, then sets the ShoppingModule and DistributionModule fields through the members
 * injector's static methods. create() and the public constructor are equivalent ways to build the
 * factory, and newInstance() gives a presenter with neither module set.
 */
package com.ralvorio.mall.mvp.ui.main.category.search;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Presenter层 dagger
 */
public final class ShopCategorySearchPresenter_Factory implements Factory<ShopCategorySearchPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ShopCategorySearchPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ShopCategorySearchPresenter get() {
    ShopCategorySearchPresenter instance = newInstance();
    // Both fields must be set before the presenter is used, since getHotSearch may read either
    // module and getRelation reads DistributionModule.
    ShopCategorySearchPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    ShopCategorySearchPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ShopCategorySearchPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ShopCategorySearchPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  public static ShopCategorySearchPresenter newInstance() {
    return new ShopCategorySearchPresenter();
  }
}
