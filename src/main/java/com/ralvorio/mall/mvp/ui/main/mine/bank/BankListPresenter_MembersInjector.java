/*
 * Fills BankListPresenter's two module fields from their providers. injectMembers sets mUserModule
 * first and then mSignatureModule, fetching each from its provider on every call. The static
 * setters write the fields directly and are shared with the factory.
 */
package com.ralvorio.mall.mvp.ui.main.mine.bank;

import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankListPresenter_MembersInjector implements MembersInjector<BankListPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<SignatureModule> mSignatureModuleProvider;

  public BankListPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mSignatureModuleProvider = mSignatureModuleProvider;
  }

  public static MembersInjector<BankListPresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<SignatureModule> mSignatureModuleProvider) {
    return new BankListPresenter_MembersInjector(mUserModuleProvider, mSignatureModuleProvider);
  }

  @Override
  public void injectMembers(BankListPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMSignatureModule(instance, mSignatureModuleProvider.get());
  }

  /**
   * Direct field write with no null check; a null module fails only when getBankList or bindCancel
   * is called.
   */
  public static void injectMUserModule(BankListPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  /**
   * Same pattern for the signature module, which is used only by checkVerifyStatus.
   */
  public static void injectMSignatureModule(BankListPresenter instance,
      SignatureModule mSignatureModule) {
    instance.mSignatureModule = mSignatureModule;
  }
}
