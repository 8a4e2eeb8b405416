/*
 * Builds FavoritePresenter instances. The no-argument constructor creates the object, and the
 * ShoppingModule taken from the provider is then assigned to its field through
 * FavoritePresenter_MembersInjector, so that field is set only after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritePresenter_Factory implements Factory<FavoritePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public FavoritePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public FavoritePresenter get() {
    FavoritePresenter instance = newInstance();
    // The module comes from the provider on every get, so whether presenters share one module
    // depends on the provider's scope.
    FavoritePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static FavoritePresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new FavoritePresenter_Factory(mShoppingModuleProvider);
  }

  public static FavoritePresenter newInstance() {
    return new FavoritePresenter();
  }
}
