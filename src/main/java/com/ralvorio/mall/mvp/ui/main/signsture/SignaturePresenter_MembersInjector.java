/*
 * Fills the mSignatureModule field of an existing SignaturePresenter for Dagger: injectMembers
 * pulls a module from the provider and hands it to the static injectMSignatureModule, which does
 * the plain assignment that SignaturePresenter_Factory.get also calls.
 */
package com.ralvorio.mall.mvp.ui.main.signsture;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignaturePresenter_MembersInjector implements MembersInjector<SignaturePresenter> {
  private final Provider<SignatureModule> mSignatureModuleProvider;

  public SignaturePresenter_MembersInjector(Provider<SignatureModule> mSignatureModuleProvider) {
    this.mSignatureModuleProvider = mSignatureModuleProvider;
  }

  public static MembersInjector<SignaturePresenter> create(
      Provider<SignatureModule> mSignatureModuleProvider) {
    return new SignaturePresenter_MembersInjector(mSignatureModuleProvider);
  }

  @Override
  public void injectMembers(SignaturePresenter instance) {
    injectMSignatureModule(instance, mSignatureModuleProvider.get());
  }

  public static void injectMSignatureModule(SignaturePresenter instance,
      SignatureModule mSignatureModule) {
    // This is a direct field write, so the field must stay visible to this package, and the value
    // is stored as given, null included.
    instance.mSignatureModule = mSignatureModule;
  }
}
