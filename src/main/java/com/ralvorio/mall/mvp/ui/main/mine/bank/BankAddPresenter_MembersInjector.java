/*
 * Fills BankAddPresenter's mUserModule field. injectMembers fetches from the provider on each
 * call, and the static setter is also used by the factory.
 */
package com.ralvorio.mall.mvp.ui.main.mine.bank;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAddPresenter_MembersInjector implements MembersInjector<BankAddPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public BankAddPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<BankAddPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new BankAddPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(BankAddPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(BankAddPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
