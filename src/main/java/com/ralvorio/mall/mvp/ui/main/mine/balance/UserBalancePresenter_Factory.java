/*
 * Builds UserBalancePresenter instances for Dagger. get() creates a bare presenter with the
 * no-argument constructor, then sets its two module fields from the providers through the static
 * inject methods of UserBalancePresenter_MembersInjector. Every get() call asks both providers
 * again, so whether modules are shared depends on how they are bound.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserBalancePresenter_Factory implements Factory<UserBalancePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public UserBalancePresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public UserBalancePresenter get() {
    // Construction and injection are separate steps because the presenter receives its modules
    // through fields, not constructor parameters.
    UserBalancePresenter instance = newInstance();
    UserBalancePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    UserBalancePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static UserBalancePresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new UserBalancePresenter_Factory(mUserModuleProvider, mShoppingModuleProvider);
  }

  public static UserBalancePresenter newInstance() {
    return new UserBalancePresenter();
  }
}
