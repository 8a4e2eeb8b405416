/*
 * Sets the mUserModule field of an existing UserBalanceDetailsPresenter. injectMembers takes one
 * value from the provider and hands it to the static injectMUserModule, which the factory also
 * calls directly.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.details.page;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserBalanceDetailsPresenter_MembersInjector implements MembersInjector<UserBalanceDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserBalanceDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserBalanceDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserBalanceDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserBalanceDetailsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Assigns the package-visible field directly and replaces any earlier value.
   */
  public static void injectMUserModule(UserBalanceDetailsPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
