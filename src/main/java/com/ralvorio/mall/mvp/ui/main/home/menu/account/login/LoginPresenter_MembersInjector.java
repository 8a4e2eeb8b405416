/*
 * Sets the AccountModule field of an already built LoginPresenter. injectMembers takes a value
 * from the provider on each call, while the static injectMAccountModule writes a given module
 * directly and is what LoginPresenter_Factory calls after construction.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.login;

import com.ralvorio.mall.mvp.module.AccountModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public LoginPresenter_MembersInjector(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  public static MembersInjector<LoginPresenter> create(Provider<AccountModule> mAccountModuleProvider) {
    return new LoginPresenter_MembersInjector(mAccountModuleProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectMAccountModule(instance, mAccountModuleProvider.get());
  }

  public static void injectMAccountModule(LoginPresenter instance, AccountModule mAccountModule) {
    // Assigns the package-private field directly, which only works because this class is in the
    // presenter's package.
    instance.mAccountModule = mAccountModule;
  }
}
