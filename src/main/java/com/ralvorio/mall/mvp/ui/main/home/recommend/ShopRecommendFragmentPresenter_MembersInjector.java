/*
 * Fills ShopRecommendFragmentPresenter's injected ShoppingModule field from a provider, for
 * instances created elsewhere.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRecommendFragmentPresenter_MembersInjector implements MembersInjector<ShopRecommendFragmentPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRecommendFragmentPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopRecommendFragmentPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRecommendFragmentPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopRecommendFragmentPresenter instance) {
    // Asks the provider on every call rather than holding a value.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopRecommendFragmentPresenter instance,
      ShoppingModule mShoppingModule) {
    // Direct field assignment requires mShoppingModule to be non-private and this class to share
    // the presenter's package.
    instance.mShoppingModule = mShoppingModule;
  }
}
