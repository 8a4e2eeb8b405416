/*
 * Each get call asks the provider for an ApiService again, so whether modules share one service
 * depends on that provider's scope. create only wraps the provider, and newInstance skips
 * injection entirely.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs the HotRankModule with no arguments and then assigns its injected fields.
 */
public final class HotRankModule_Factory implements Factory<HotRankModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public HotRankModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public HotRankModule get() {
    HotRankModule instance = newInstance();
    // Without this step getHotRank would call through a null mApiService.
    HotRankModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static HotRankModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new HotRankModule_Factory(mApiServiceProvider);
  }

  public static HotRankModule newInstance() {
    return new HotRankModule();
  }
}
