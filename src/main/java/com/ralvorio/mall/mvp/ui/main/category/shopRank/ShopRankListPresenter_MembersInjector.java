/*
 * Fills the injectable field of a ShopRankListPresenter that has already been constructed.
 * injectMembers takes a ShoppingModule from its provider and hands it to the static
 * injectMShoppingModule, which ShopRankListPresenter_Factory also calls directly.
 */
package com.ralvorio.mall.mvp.ui.main.category.shopRank;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRankListPresenter_MembersInjector implements MembersInjector<ShopRankListPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopRankListPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopRankListPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopRankListPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopRankListPresenter instance) {
    // Asks the provider for a module on every call, so injecting two presenters makes two provider
    // requests.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Writes the package-private field directly, which only compiles because this class shares the
   * presenter's package.
   */
  public static void injectMShoppingModule(ShopRankListPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
