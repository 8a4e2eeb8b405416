/*
 * Builds a ShopCategoryPresenter for Dagger. get creates the presenter through its package-visible
 * constructor, then fills mCommonModule and mShoppingModule from their providers using the static
 * setters of ShopCategoryPresenter_MembersInjector. Each get call makes a new presenter and asks
 * each provider once.
 */
package com.ralvorio.mall.mvp.ui.main.category;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Presenter层 dagger
 */
public final class ShopCategoryPresenter_Factory implements Factory<ShopCategoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCategoryPresenter_Factory(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopCategoryPresenter get() {
    // Both fields are assigned after construction and before the presenter is returned, so callers
    // of get receive it with its modules already set.
    ShopCategoryPresenter instance = newInstance();
    ShopCategoryPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    ShopCategoryPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopCategoryPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCategoryPresenter_Factory(mCommonModuleProvider, mShoppingModuleProvider);
  }

  /**
   * The presenter returned here has both modules null; they must be injected before its requests
   * are called.
   */
  public static ShopCategoryPresenter newInstance() {
    return new ShopCategoryPresenter();
  }
}
