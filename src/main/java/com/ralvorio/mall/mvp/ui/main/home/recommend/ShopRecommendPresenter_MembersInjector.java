/*
 * Sets ShopRecommendPresenter's ShoppingModule field from a provider. This happens either on an
 * existing instance through injectMembers or from the factory through the static helper.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRecommendPresenter_MembersInjector implements MembersInjector<ShopRecommendPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRecommendPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopRecommendPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRecommendPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopRecommendPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopRecommendPresenter instance,
      ShoppingModule mShoppingModule) {
    // Writes the field directly, which depends on mShoppingModule being non-private and on this
    // class sharing the presenter's package.
    instance.mShoppingModule = mShoppingModule;
  }
}
