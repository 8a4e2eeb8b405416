/*
 * Dagger factory that builds a BindingPhonePresenter: get() calls the no-argument constructor,
 * then sets mAccountModule from the provider, so each instance it returns is ready to send
 * requests.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding;

import com.ralvorio.mall.mvp.module.AccountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindingPhonePresenter_Factory implements Factory<BindingPhonePresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public BindingPhonePresenter_Factory(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public BindingPhonePresenter get() {
    BindingPhonePresenter instance = newInstance();
    // Injection has to follow construction, because newInstance leaves the module field null.
    BindingPhonePresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  public static BindingPhonePresenter_Factory create(Provider<AccountModule> mAccountModuleProvider) {
    return new BindingPhonePresenter_Factory(mAccountModuleProvider);
  }

  public static BindingPhonePresenter newInstance() {
    return new BindingPhonePresenter();
  }
}
