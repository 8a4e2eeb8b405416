/*
 * Builds UserModule instances in two steps: newInstance calls the no-argument constructor, then
 * get injects the ApiService from its provider into the module's mApiService field before handing
 * it out.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModule_Factory implements Factory<UserModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public UserModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public UserModule get() {
    // Every get call returns a new module with a freshly read ApiService; nothing is cached here.
    UserModule instance = newInstance();
    UserModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static UserModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new UserModule_Factory(mApiServiceProvider);
  }

  public static UserModule newInstance() {
    return new UserModule();
  }
}
