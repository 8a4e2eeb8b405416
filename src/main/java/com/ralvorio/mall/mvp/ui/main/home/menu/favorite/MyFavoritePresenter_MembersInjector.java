/*
 * Fills MyFavoritePresenter's ShoppingModule field in one of two ways: from a stored provider
 * through injectMembers, or from a given value through the static helper that the factory calls.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.favorite;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the ShoppingModule field directly, so that field must stay visible to this package.
 */
public final class MyFavoritePresenter_MembersInjector implements MembersInjector<MyFavoritePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public MyFavoritePresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  /**
   * Returns a new injector bound to the provider. It fetches nothing until injectMembers is
   * called.
   */
  public static MembersInjector<MyFavoritePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new MyFavoritePresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(MyFavoritePresenter instance) {
    // The provider is queried on each call, and whatever it returns is assigned.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Overwrites any module already set, so calling it again replaces the previous value.
   */
  public static void injectMShoppingModule(
      MyFavoritePresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
