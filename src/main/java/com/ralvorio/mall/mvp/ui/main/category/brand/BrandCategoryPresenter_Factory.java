/*
 * Builds BrandCategoryPresenter through Dagger's Factory interface. get creates an instance with
 * the empty constructor, then sets both module fields from their providers using the members
 * injector's static methods. Each get call returns a new presenter and reads each provider once.
 */
package com.ralvorio.mall.mvp.ui.main.category.brand;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandCategoryPresenter_Factory implements Factory<BrandCategoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public BrandCategoryPresenter_Factory(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public BrandCategoryPresenter get() {
    BrandCategoryPresenter instance = newInstance();
    // The constructor takes no arguments, so the module fields stay null until these two
    // assignments run.
    BrandCategoryPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    BrandCategoryPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static BrandCategoryPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new BrandCategoryPresenter_Factory(mCommonModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a bare presenter whose module fields are still unset.
   */
  public static BrandCategoryPresenter newInstance() {
    return new BrandCategoryPresenter();
  }
}
