/*
 * Fills the presenter's ShoppingModule field after construction. It does this either through
 * injectMembers with its own provider or through the static setter with a module the caller
 * supplies.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.page;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets FlashGoodsPresenter.mShoppingModule on an instance that already exists. It writes the field
 * directly, so the field must stay non-private and visible to this package.
 */
public final class FlashGoodsPresenter_MembersInjector implements MembersInjector<FlashGoodsPresenter> {
  /**
   * Read only by injectMembers. The static setter never touches it.
   */
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public FlashGoodsPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on that interface.
   */
  public static MembersInjector<FlashGoodsPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new FlashGoodsPresenter_MembersInjector(mShoppingModuleProvider);
  }

  /**
   * Each call fetches from the provider again and overwrites whatever module the presenter held
   * before.
   */
  @Override
  public void injectMembers(FlashGoodsPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Static, so FlashGoodsPresenter_Factory can reuse it with a module it already fetched, without
   * building an injector.
   */
  public static void injectMShoppingModule(FlashGoodsPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
