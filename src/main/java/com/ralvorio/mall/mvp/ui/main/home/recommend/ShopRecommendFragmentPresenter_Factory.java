/*
 * Dagger factory for ShopRecommendFragmentPresenter: it calls the no-argument constructor and then
 * sets the injected ShoppingModule field.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRecommendFragmentPresenter_Factory implements Factory<ShopRecommendFragmentPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRecommendFragmentPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopRecommendFragmentPresenter get() {
    // The field is filled after construction, so the presenter has no ShoppingModule until this
    // injection returns. Each get() builds a new presenter and asks the provider again.
    ShopRecommendFragmentPresenter instance = newInstance();
    ShopRecommendFragmentPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopRecommendFragmentPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRecommendFragmentPresenter_Factory(mShoppingModuleProvider);
  }

  public static ShopRecommendFragmentPresenter newInstance() {
    return new ShopRecommendFragmentPresenter();
  }
}
