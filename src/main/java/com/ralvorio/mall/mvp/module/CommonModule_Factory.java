/*
 * Builds CommonModule instances for Dagger. Construction and field injection happen in a fixed
 * order, and a new ApiService is pulled from its provider for each instance.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonModule_Factory implements Factory<CommonModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public CommonModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public CommonModule get() {
    // newInstance alone returns a module whose mApiService is still null. Only get performs the
    // injection, so skipping it leaves every provider method failing.
    CommonModule instance = newInstance();
    CommonModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  /**
   * The ApiService provider is stored, not called, until get runs.
   */
  public static CommonModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new CommonModule_Factory(mApiServiceProvider);
  }

  public static CommonModule newInstance() {
    return new CommonModule();
  }
}
