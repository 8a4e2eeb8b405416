/*
 * Sets the AccountModule field of an already built BindingPhonePresenter. injectMembers takes a
 * value from the provider on each call, while the static injectMAccountModule writes a given
 * module directly and is what BindingPhonePresenter_Factory calls after construction.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding;

import com.ralvorio.mall.mvp.module.AccountModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPhonePresenter_MembersInjector implements MembersInjector<BindingPhonePresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public BindingPhonePresenter_MembersInjector(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  public static MembersInjector<BindingPhonePresenter> create(
      Provider<AccountModule> mAccountModuleProvider) {
    return new BindingPhonePresenter_MembersInjector(mAccountModuleProvider);
  }

  @Override
  public void injectMembers(BindingPhonePresenter instance) {
    injectMAccountModule(instance, mAccountModuleProvider.get());
  }

  public static void injectMAccountModule(BindingPhonePresenter instance,
      AccountModule mAccountModule) {
    // Assigns the package-private field directly, which only works because this class is in the
    // presenter's package.
    instance.mAccountModule = mAccountModule;
  }
}
