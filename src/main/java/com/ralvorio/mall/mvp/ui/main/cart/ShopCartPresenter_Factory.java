/*
 * Dagger factory for ShopCartPresenter. get() builds a presenter with the no-argument constructor
 * and then injects the module field, so each call returns a new instance that holds whatever the
 * provider supplies at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.cart;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCartPresenter_Factory implements Factory<ShopCartPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCartPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopCartPresenter get() {
    ShopCartPresenter instance = newInstance();
    // Injection follows construction because the presenter receives its module through a field,
    // not through the constructor.
    ShopCartPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopCartPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCartPresenter_Factory(mShoppingModuleProvider);
  }

  public static ShopCartPresenter newInstance() {
    return new ShopCartPresenter();
  }
}
