/*
 * Dagger factory for ShopRecommendPresenter: it constructs the presenter with the no-argument
 * constructor, then sets its ShoppingModule field from the provider.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRecommendPresenter_Factory implements Factory<ShopRecommendPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRecommendPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopRecommendPresenter get() {
    ShopRecommendPresenter instance = newInstance();
    // Injection runs after construction, so the constructor can't use mShoppingModule. get() asks
    // the provider each time it is called.
    ShopRecommendPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopRecommendPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRecommendPresenter_Factory(mShoppingModuleProvider);
  }

  public static ShopRecommendPresenter newInstance() {
    return new ShopRecommendPresenter();
  }
}
