/*
 * Builds SignaturePresenter objects for Dagger: get() constructs a bare presenter through
 * newInstance, then fills its mSignatureModule field from the stored provider using the members
 * injector's static setter.
 */
package com.ralvorio.mall.mvp.ui.main.signsture;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignaturePresenter_Factory implements Factory<SignaturePresenter> {
  private final Provider<SignatureModule> mSignatureModuleProvider;

  public SignaturePresenter_Factory(Provider<SignatureModule> mSignatureModuleProvider) {
    this.mSignatureModuleProvider = mSignatureModuleProvider;
  }

  @Override
  public SignaturePresenter get() {
    // Construction and field injection are separate steps, so a presenter from newInstance alone
    // still has its module field unset.
    SignaturePresenter instance = newInstance();
    SignaturePresenter_MembersInjector.injectMSignatureModule(instance, mSignatureModuleProvider.get());
    return instance;
  }

  public static SignaturePresenter_Factory create(
      Provider<SignatureModule> mSignatureModuleProvider) {
    return new SignaturePresenter_Factory(mSignatureModuleProvider);
  }

  public static SignaturePresenter newInstance() {
    return new SignaturePresenter();
  }
}
