/*
 * A Dagger Factory: each get() creates a BankAddPresenter through its constructor and then injects
 * mUserModule from the provider. A fresh module lookup happens per presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.bank;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAddPresenter_Factory implements Factory<BankAddPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public BankAddPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public BankAddPresenter get() {
    BankAddPresenter instance = newInstance();
    // This must run before any presenter method, since each one uses mUserModule.
    BankAddPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static BankAddPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new BankAddPresenter_Factory(mUserModuleProvider);
  }

  public static BankAddPresenter newInstance() {
    return new BankAddPresenter();
  }
}
