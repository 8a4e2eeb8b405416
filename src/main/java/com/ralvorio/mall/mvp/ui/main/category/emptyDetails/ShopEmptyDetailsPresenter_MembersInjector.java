/*
 * Fills the presenter's injected ShoppingModule field in one of two ways. injectMembers draws the
 * module from the stored provider. The static injectMShoppingModule takes a given module and is
 * also what the factory calls.
 */
package com.ralvorio.mall.mvp.ui.main.category.emptyDetails;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 子类注入, 如果有 Factory 类 , 则需要在Factory类中实现注入
 */
public final class ShopEmptyDetailsPresenter_MembersInjector implements MembersInjector<ShopEmptyDetailsPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopEmptyDetailsPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopEmptyDetailsPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopEmptyDetailsPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopEmptyDetailsPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopEmptyDetailsPresenter instance,
      ShoppingModule mShoppingModule) {
    // Writes the field directly, which works because the field is package-visible and this class
    // shares its package; no null check is made.
    instance.mShoppingModule = mShoppingModule;
  }
}
