/*
 * Supplies FlashGoodsDetailsPresenter instances to dagger from a UserModule provider and a
 * ShoppingModule provider, writing the fields through the members injector's static methods. Build
 * the factory with create() or with the constructor. newInstance() on its own yields a presenter
 * whose modules are still null.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.details;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new presenter with its no-argument constructor, then sets both module fields
 * from the providers.
 */
public final class FlashGoodsDetailsPresenter_Factory implements Factory<FlashGoodsDetailsPresenter> {
  /**
   * Kept for the factory's lifetime and asked once per get() call.
   */
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public FlashGoodsDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public FlashGoodsDetailsPresenter get() {
    FlashGoodsDetailsPresenter instance = newInstance();
    // The module fields are set only after construction, so the constructor must not use them.
    FlashGoodsDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    // The user module is written before the shopping module; neither write depends on the other.
    FlashGoodsDetailsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static FlashGoodsDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new FlashGoodsDetailsPresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Static, so it needs no providers; callers must inject the modules themselves before making any
   * request.
   */
  public static FlashGoodsDetailsPresenter newInstance() {
    return new FlashGoodsDetailsPresenter();
  }
}
