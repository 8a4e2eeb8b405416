/*
 * Builds a ShopCategoryDetailsPresenter for Dagger: get() constructs it with the no-argument
 * constructor, then sets its user and shopping modules through the members injector's static
 * setters. The two providers are kept for the factory's whole life and queried on every get(), so
 * each call yields a new presenter holding whatever the providers return at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.category.details;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCategoryDetailsPresenter_Factory implements Factory<ShopCategoryDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCategoryDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ShopCategoryDetailsPresenter get() {
    ShopCategoryDetailsPresenter instance = newInstance();
    // Fields are set after construction because the presenter's constructor takes no arguments;
    // skipping these lines leaves both modules null.
    ShopCategoryDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    ShopCategoryDetailsPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ShopCategoryDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCategoryDetailsPresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a presenter whose module fields are still null; callers must inject them before any
   * request method runs.
   */
  public static ShopCategoryDetailsPresenter newInstance() {
    return new ShopCategoryDetailsPresenter();
  }
}
