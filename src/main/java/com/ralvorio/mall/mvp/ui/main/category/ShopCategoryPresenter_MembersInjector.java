/*
 * Fills the two injected module fields of an existing ShopCategoryPresenter. injectMembers takes
 * one value from each provider, CommonModule first and then ShoppingModule, and writes both
 * through the static setters. ShopCategoryPresenter_Factory calls the same setters after it builds
 * the presenter itself.
 */
package com.ralvorio.mall.mvp.ui.main.category;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 子类注入, 如果有 Factory 类 , 则需要在Factory类中实现注入
 */
public final class ShopCategoryPresenter_MembersInjector implements MembersInjector<ShopCategoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCategoryPresenter_MembersInjector(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopCategoryPresenter> create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCategoryPresenter_MembersInjector(mCommonModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopCategoryPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMCommonModule(ShopCategoryPresenter instance,
      CommonModule mCommonModule) {
    // A direct field write, which compiles only because the presenter's field is package-visible
    // and this class is in the same package.
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(ShopCategoryPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
