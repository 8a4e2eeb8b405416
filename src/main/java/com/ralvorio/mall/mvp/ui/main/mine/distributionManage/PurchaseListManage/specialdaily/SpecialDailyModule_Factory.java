/*
 * Builds a SpecialDailyModule. newInstance runs the empty constructor, and get then fills
 * mApiService through SpecialDailyModule_MembersInjector with a value taken from the held
 * provider. Each get call yields a new module.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a SpecialDailyModule with the empty constructor, then sets mApiService from the providers.
 */
public final class SpecialDailyModule_Factory implements Factory<SpecialDailyModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public SpecialDailyModule_Factory(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  @Override
  public SpecialDailyModule get() {
    SpecialDailyModule instance = newInstance();
    // Until this line runs, every module method would dereference a null mApiService.
    SpecialDailyModule_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    return instance;
  }

  public static SpecialDailyModule_Factory create(Provider<ApiService> mApiServiceProvider) {
    return new SpecialDailyModule_Factory(mApiServiceProvider);
  }

  /**
   * newInstance() alone leaves the injected fields null.
   */
  public static SpecialDailyModule newInstance() {
    return new SpecialDailyModule();
  }
}
