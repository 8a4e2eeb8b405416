/*
 * Fills the ShoppingModule's mApiService field from a Provider<ApiService>. injectMembers fetches
 * one ApiService per call and writes it through the static injectMApiService, which assigns the
 * field directly.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingModule_MembersInjector implements MembersInjector<ShoppingModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public ShoppingModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<ShoppingModule> create(Provider<ApiService> mApiServiceProvider) {
    return new ShoppingModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(ShoppingModule instance) {
    // The provider is read on each injection, so two injected modules may receive different
    // ApiService objects if the provider does not reuse them.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(ShoppingModule instance, ApiService mApiService) {
    // This direct assignment needs mApiService to be visible from this package, so making that
    // field private would break compilation here.
    instance.mApiService = mApiService;
  }
}
