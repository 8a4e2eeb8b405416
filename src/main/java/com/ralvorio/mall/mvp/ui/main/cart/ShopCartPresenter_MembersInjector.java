/*
 * Fills ShopCartPresenter's mShoppingModule field from a provider. It does this either through
 * injectMembers on an existing instance or through the static injectMShoppingModule that
 * ShopCartPresenter_Factory calls.
 */
package com.ralvorio.mall.mvp.ui.main.cart;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCartPresenter_MembersInjector implements MembersInjector<ShopCartPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCartPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopCartPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCartPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopCartPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopCartPresenter instance,
      ShoppingModule mShoppingModule) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.mShoppingModule = mShoppingModule;
  }
}
