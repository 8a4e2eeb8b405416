/*
 * Builds ShopEmptyDetailsPresenter instances for dagger. Each get() calls the no-argument
 * constructor, then writes the module field through the members injector, so every call returns a
 * new presenter.
 */
package com.ralvorio.mall.mvp.ui.main.category.emptyDetails;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Presenter层 dagger
 */
public final class ShopEmptyDetailsPresenter_Factory implements Factory<ShopEmptyDetailsPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopEmptyDetailsPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopEmptyDetailsPresenter get() {
    ShopEmptyDetailsPresenter instance = newInstance();
    // The provider is asked again on each get(), so whether presenters share one module depends on
    // that provider.
    ShopEmptyDetailsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopEmptyDetailsPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopEmptyDetailsPresenter_Factory(mShoppingModuleProvider);
  }

  public static ShopEmptyDetailsPresenter newInstance() {
    return new ShopEmptyDetailsPresenter();
  }
}
