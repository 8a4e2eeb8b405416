/*
 * Injects ApiService into a HotRankModule that already exists. injectMembers pulls a value from
 * the provider on every call. The static injectMApiService is also what HotRankModule_Factory
 * calls, so both paths write the field the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the injected fields of an existing HotRankModule; the fields stay non-private and in this package.
 */
public final class HotRankModule_MembersInjector implements MembersInjector<HotRankModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public HotRankModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<HotRankModule> create(Provider<ApiService> mApiServiceProvider) {
    return new HotRankModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(HotRankModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(HotRankModule instance, ApiService mApiService) {
    // Overwrites any earlier value, and a null argument is stored as it is.
    instance.mApiService = mApiService;
  }
}
