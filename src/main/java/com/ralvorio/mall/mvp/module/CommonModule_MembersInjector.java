/*
 * Fills CommonModule's mApiService field after the module exists. injectMembers fetches an
 * ApiService from the held provider and assigns it through injectMApiService.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonModule_MembersInjector implements MembersInjector<CommonModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public CommonModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<CommonModule> create(Provider<ApiService> mApiServiceProvider) {
    return new CommonModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(CommonModule instance) {
    // The provider is asked once per call, and the value is written straight into the field with
    // no null check, so whatever the provider returns is what the module holds.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(CommonModule instance, ApiService mApiService) {
    instance.mApiService = mApiService;
  }
}
