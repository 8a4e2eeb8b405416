/*
 * Assigns RegisterPresenter's AccountModule field in one of two ways: from the stored provider
 * through injectMembers, or from a supplied value through the static helper that the factory
 * calls.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.register;

import com.ralvorio.mall.mvp.module.AccountModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public RegisterPresenter_MembersInjector(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  public static MembersInjector<RegisterPresenter> create(Provider<AccountModule> mAccountModuleProvider) {
    return new RegisterPresenter_MembersInjector(mAccountModuleProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    // Takes a new value from the provider on every call.
    injectMAccountModule(instance, mAccountModuleProvider.get());
  }

  /**
   * Writes the package-visible field directly, so mAccountModule must not become private. A null
   * argument is stored as given.
   */
  public static void injectMAccountModule(RegisterPresenter instance, AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }
}
