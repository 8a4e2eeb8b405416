/*
 * Builds UserBalanceDetailsPresenter instances. get() constructs the presenter with its
 * no-argument constructor and then sets mUserModule through
 * UserBalanceDetailsPresenter_MembersInjector, taking a new value from the provider on every get()
 * call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.details.page;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserBalanceDetailsPresenter_Factory implements Factory<UserBalanceDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserBalanceDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public UserBalanceDetailsPresenter get() {
    UserBalanceDetailsPresenter instance = newInstance();
    // Without this step mUserModule stays null, and getBalanceDetails would fail on its first
    // call.
    UserBalanceDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static UserBalanceDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserBalanceDetailsPresenter_Factory(mUserModuleProvider);
  }

  public static UserBalanceDetailsPresenter newInstance() {
    return new UserBalanceDetailsPresenter();
  }
}
