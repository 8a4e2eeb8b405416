/*
 * Dagger factory that hands out FlashGoodsPresenter instances, each with a ShoppingModule taken
 * from the held provider.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.page;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates FlashGoodsPresenter through its no-argument constructor and only then sets
 * mShoppingModule. Each get() gives a new presenter and asks the provider for a module again.
 */
public final class FlashGoodsPresenter_Factory implements Factory<FlashGoodsPresenter> {
  /**
   * Queried once per get(), so whether presenters share a module depends on the provider's scope,
   * not on this class.
   */
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public FlashGoodsPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public FlashGoodsPresenter get() {
    FlashGoodsPresenter instance = newInstance();
    // newInstance() sets no module, so this must run before the presenter is returned, or
    // getFlashGoods would fail.
    FlashGoodsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same provider.
   */
  public static FlashGoodsPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new FlashGoodsPresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * Calls the package-private constructor, so this factory must stay in the presenter's package.
   */
  public static FlashGoodsPresenter newInstance() {
    return new FlashGoodsPresenter();
  }
}
