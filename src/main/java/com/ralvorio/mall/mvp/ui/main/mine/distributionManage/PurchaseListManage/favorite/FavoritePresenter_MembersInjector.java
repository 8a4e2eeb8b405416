/*
 * Sets FavoritePresenter's mShoppingModule field. injectMembers pulls one module from the provider
 * and passes it to the static setter, which FavoritePresenter_Factory also calls right after
 * constructing each presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritePresenter_MembersInjector implements MembersInjector<FavoritePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public FavoritePresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<FavoritePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new FavoritePresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(FavoritePresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * The assignment is direct, so mShoppingModule must stay non-private and visible from this
   * package.
   */
  public static void injectMShoppingModule(
      FavoritePresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
