/*
 * Dagger factory that builds a LoginPresenter: get() calls the no-argument constructor, then sets
 * mAccountModule from the provider, so every instance it returns has its module before any request
 * method runs.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.login;

import com.ralvorio.mall.mvp.module.AccountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public LoginPresenter_Factory(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public LoginPresenter get() {
    LoginPresenter instance = newInstance();
    LoginPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(Provider<AccountModule> mAccountModuleProvider) {
    return new LoginPresenter_Factory(mAccountModuleProvider);
  }

  /**
   * The presenter returned here has no module yet; mAccountModule must be injected before any
   * request method is called.
   */
  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
