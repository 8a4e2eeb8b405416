/*
 * Dagger factory that creates RegisterPresenter instances. create wraps the AccountModule
 * provider, and each get builds a new presenter and fills its field through the members injector's
 * static helper.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.register;

import com.ralvorio.mall.mvp.module.AccountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter with its no-argument constructor, then sets the field, because
 * AccountModule is field-injected rather than passed to the constructor.
 */
public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public RegisterPresenter_Factory(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public RegisterPresenter get() {
    // mAccountModule stays null until the next line runs.
    RegisterPresenter instance = newInstance();
    RegisterPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  /**
   * Only stores the provider, so no module is fetched until get is called.
   */
  public static RegisterPresenter_Factory create(Provider<AccountModule> mAccountModuleProvider) {
    return new RegisterPresenter_Factory(mAccountModuleProvider);
  }

  /**
   * Returns a presenter whose mAccountModule is still null; a caller that uses this outside get
   * must inject the field itself before calling any presenter method.
   */
  public static RegisterPresenter newInstance() {
    return new RegisterPresenter();
  }
}
