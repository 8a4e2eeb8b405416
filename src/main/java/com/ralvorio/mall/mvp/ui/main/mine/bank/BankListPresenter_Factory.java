/*
 * A Dagger Factory for BankListPresenter. Each get() builds a new presenter through the
 * no-argument constructor and then injects mUserModule and mSignatureModule through the members
 * injector's static setters. Each module is taken from its own provider per call, so every
 * presenter gets whatever its provider returns at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.bank;

import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankListPresenter_Factory implements Factory<BankListPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<SignatureModule> mSignatureModuleProvider;

  public BankListPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mSignatureModuleProvider = mSignatureModuleProvider;
  }

  @Override
  public BankListPresenter get() {
    BankListPresenter instance = newInstance();
    // The two injections are independent, but both must finish before the presenter is used, since
    // each request method dereferences one of them.
    BankListPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    BankListPresenter_MembersInjector.injectMSignatureModule(instance, mSignatureModuleProvider.get());
    return instance;
  }

  public static BankListPresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider) {
    return new BankListPresenter_Factory(mUserModuleProvider, mSignatureModuleProvider);
  }

  public static BankListPresenter newInstance() {
    return new BankListPresenter();
  }
}
