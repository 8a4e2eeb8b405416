/*
 * Fills SignatureModule's package-visible mApiService field for Dagger. injectMembers takes an
 * ApiService from the held provider and assigns it through the static injectMApiService.
 * SignatureModule_Factory also calls injectMApiService directly, right after construction, so the
 * field is set before any request method runs.
 */
package com.ralvorio.mall.mvp.ui.main.signsture;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureModule_MembersInjector implements MembersInjector<SignatureModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public SignatureModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<SignatureModule> create(Provider<ApiService> mApiServiceProvider) {
    return new SignatureModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(SignatureModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(SignatureModule instance, ApiService mApiService) {
    instance.mApiService = mApiService;
  }
}
