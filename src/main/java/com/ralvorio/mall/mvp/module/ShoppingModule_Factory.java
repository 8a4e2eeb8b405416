/*
 * Creates ShoppingModule instances for Dagger: get() constructs a fresh module with the
 * no-argument constructor, then passes an ApiService from mApiServiceProvider into it through
 * ShoppingModule_MembersInjector.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingModule_Factory implements Factory<ShoppingModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public ShoppingModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public ShoppingModule get() {
    ShoppingModule instance = newInstance();
    // Injection happens only after the constructor returns, and every get() builds a new module
    // rather than reusing one.
    ShoppingModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static ShoppingModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new ShoppingModule_Factory(mApiServiceProvider);
  }

  public static ShoppingModule newInstance() {
    return new ShoppingModule();
  }
}
