/*
 * Produces UserWalletPresenter objects for Dagger. It constructs with no arguments, then fills the
 * shopping and user module fields through UserWalletPresenter_MembersInjector, using one provider
 * for each field.
 */
package com.ralvorio.mall.mvp.ui.main.mine.wallet;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserWalletPresenter_Factory implements Factory<UserWalletPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;
  private final Provider<UserModule> mUserModuleProvider;

  public UserWalletPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider, Provider<UserModule> mUserModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public UserWalletPresenter get() {
    UserWalletPresenter instance = newInstance();
    // ShoppingModule is injected before UserModule, and each provider is queried once per
    // presenter; both fields are set by the time get returns.
    UserWalletPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    UserWalletPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static UserWalletPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider, Provider<UserModule> mUserModuleProvider) {
    return new UserWalletPresenter_Factory(mShoppingModuleProvider, mUserModuleProvider);
  }

  /**
   * Constructs without injection, so a caller using only this must set both module fields itself.
   */
  public static UserWalletPresenter newInstance() {
    return new UserWalletPresenter();
  }
}
