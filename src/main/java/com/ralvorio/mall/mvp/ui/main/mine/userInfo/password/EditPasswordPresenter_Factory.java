/*
 * Builds EditPasswordPresenter for Dagger: get() creates a new presenter with the empty
 * constructor and then sets mAccountModule from the provider, asking the provider again on each
 * call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.password;

import com.ralvorio.mall.mvp.module.AccountModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPasswordPresenter_Factory implements Factory<EditPasswordPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  public EditPasswordPresenter_Factory(Provider<AccountModule> mAccountModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
  }

  @Override
  public EditPasswordPresenter get() {
    EditPasswordPresenter instance = newInstance();
    EditPasswordPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; the provider is stored here and read only when get() runs.
   */
  public static EditPasswordPresenter_Factory create(Provider<AccountModule> mAccountModuleProvider) {
    return new EditPasswordPresenter_Factory(mAccountModuleProvider);
  }

  /**
   * The returned presenter keeps mAccountModule null until injectMAccountModule is called.
   */
  public static EditPasswordPresenter newInstance() {
    return new EditPasswordPresenter();
  }
}
