/*
 * Builds SignatureModule for Dagger. get() creates the instance through its no-argument
 * constructor, then sets mApiService from the held provider through
 * SignatureModule_MembersInjector. Each get() therefore yields a new module with a fresh
 * ApiService lookup.
 */
package com.ralvorio.mall.mvp.ui.main.signsture;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignatureModule_Factory implements Factory<SignatureModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public SignatureModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public SignatureModule get() {
    SignatureModule instance = newInstance();
    SignatureModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static SignatureModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new SignatureModule_Factory(mApiServiceProvider);
  }

  public static SignatureModule newInstance() {
    return new SignatureModule();
  }
}
