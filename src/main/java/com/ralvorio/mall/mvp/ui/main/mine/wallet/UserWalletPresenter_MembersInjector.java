/*
 * Writes ShoppingModule and UserModule into the matching fields of a UserWalletPresenter, drawing
 * each from its own Provider given at creation.
 */
package com.ralvorio.mall.mvp.ui.main.mine.wallet;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserWalletPresenter_MembersInjector implements MembersInjector<UserWalletPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;
  private final Provider<UserModule> mUserModuleProvider;

  public UserWalletPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider, Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserWalletPresenter> create(Provider<ShoppingModule> mShoppingModuleProvider, Provider<UserModule> mUserModuleProvider) {
    return new UserWalletPresenter_MembersInjector(mShoppingModuleProvider, mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserWalletPresenter instance) {
    // The shopping module is injected first, then the user module, and each provider is asked once
    // per injected instance.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * These two static setters let UserWalletPresenter_Factory inject each field separately after
   * construction. They write the fields directly, so both must stay non-private.
   */
  public static void injectMShoppingModule(UserWalletPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMUserModule(UserWalletPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
