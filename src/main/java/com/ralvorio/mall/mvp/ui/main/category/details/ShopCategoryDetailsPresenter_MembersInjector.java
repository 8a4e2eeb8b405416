/*
 * Fills the two injected fields of an existing ShopCategoryDetailsPresenter. injectMembers pulls a
 * UserModule and a ShoppingModule from the stored providers and assigns them through two static
 * setters, which the factory also calls directly. The setters write the presenter's
 * package-private fields, so this class must stay in that package, and they overwrite any module
 * already set.
 */
package com.ralvorio.mall.mvp.ui.main.category.details;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCategoryDetailsPresenter_MembersInjector implements MembersInjector<ShopCategoryDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ShopCategoryDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ShopCategoryDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ShopCategoryDetailsPresenter_MembersInjector(mUserModuleProvider, mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ShopCategoryDetailsPresenter instance) {
    // Order does not matter here: the two fields are independent and neither setter reads the
    // other.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMUserModule(ShopCategoryDetailsPresenter instance,
      UserModule mUserModule) {
    // Plain assignment with no null check, so a null module is stored as given.
    instance.mUserModule = mUserModule;
  }

  public static void injectMShoppingModule(ShopCategoryDetailsPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
