/*
 * Fills the two @Inject fields of an existing BrandCategoryPresenter with values from its
 * providers. injectMembers reads each provider once and uses the static setters, which the factory
 * also calls directly. The fields' package-private access is what lets these assignments work from
 * this class.
 */
package com.ralvorio.mall.mvp.ui.main.category.brand;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandCategoryPresenter_MembersInjector
    implements MembersInjector<BrandCategoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public BrandCategoryPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<BrandCategoryPresenter> create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new BrandCategoryPresenter_MembersInjector(mCommonModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(BrandCategoryPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * A plain field write; it replaces whatever value the field held before.
   */
  public static void injectMCommonModule(BrandCategoryPresenter instance,
      CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(BrandCategoryPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
