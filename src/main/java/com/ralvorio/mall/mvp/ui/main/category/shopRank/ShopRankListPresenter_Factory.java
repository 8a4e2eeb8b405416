/*
 * Dagger factory that builds ShopRankListPresenter in two steps. It calls the no-argument
 * constructor, then injects a ShoppingModule from its provider through the members injector. Every
 * instance returned by get() therefore has mShoppingModule set.
 */
package com.ralvorio.mall.mvp.ui.main.category.shopRank;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRankListPresenter_Factory implements Factory<ShopRankListPresenter> {
  /**
   * Queried once per get() call. Whether each call returns the same module depends on the
   * provider's binding.
   */
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRankListPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopRankListPresenter get() {
    // newInstance alone returns a presenter whose mShoppingModule is still null; the next line
    // completes it.
    ShopRankListPresenter instance = newInstance();
    ShopRankListPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopRankListPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRankListPresenter_Factory(mShoppingModuleProvider);
  }

  public static ShopRankListPresenter newInstance() {
    return new ShopRankListPresenter();
  }
}
