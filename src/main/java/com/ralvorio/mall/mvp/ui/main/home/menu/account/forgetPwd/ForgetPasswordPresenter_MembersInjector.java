/*
 * Writes ForgetPasswordPresenter.mAccountModule onto an existing instance. The value comes either
 * from this class's own provider or from a module passed to the static setter.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd;

import com.ralvorio.mall.mvp.module.AccountModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_MembersInjector implements MembersInjector<ForgetPasswordPresenter> {
  /**
   * Used only by injectMembers.
   */
  private final Provider<AccountModule> mAccountModuleProvider;

  public ForgetPasswordPresenter_MembersInjector(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  /**
   * Just wraps the constructor.
   */
  public static MembersInjector<ForgetPasswordPresenter> create(Provider<AccountModule> mAccountModuleProvider) {
    return new ForgetPasswordPresenter_MembersInjector(mAccountModuleProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordPresenter instance) {
    // Takes a new value from the provider on every call.
    injectMAccountModule(instance, mAccountModuleProvider.get());
  }

  /**
   * A direct field write, so mAccountModule must stay non-private. The factory calls this right
   * after construction.
   */
  public static void injectMAccountModule(ForgetPasswordPresenter instance, AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }
}
