/*
 * Dagger factory that produces a new ForgetPasswordPresenter on every get(), with an AccountModule
 * from the held provider.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd;

import com.ralvorio.mall.mvp.module.AccountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter with its no-argument constructor, then sets the field, because
 * AccountModule is field-injected rather than passed to the constructor.
 */
public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  /**
   * Queried once per get(). Whether modules are shared depends on the provider's scope.
   */
  private final Provider<AccountModule> mAccountModuleProvider;

  public ForgetPasswordPresenter_Factory(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // mAccountModule stays null until the next line runs.
    ForgetPasswordPresenter instance = newInstance();
    // Reuses the injector's static setter, so the field is written in only one place.
    ForgetPasswordPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static ForgetPasswordPresenter_Factory create(Provider<AccountModule> mAccountModuleProvider) {
    return new ForgetPasswordPresenter_Factory(mAccountModuleProvider);
  }

  /**
   * Uses the package-private constructor, which keeps this factory in the presenter's package.
   */
  public static ForgetPasswordPresenter newInstance() {
    return new ForgetPasswordPresenter();
  }
}
