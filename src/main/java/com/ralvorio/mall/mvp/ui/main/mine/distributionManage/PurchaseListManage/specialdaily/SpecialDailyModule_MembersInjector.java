/*
 * Sets the ApiService field of an existing SpecialDailyModule. injectMembers fetches one value
 * from the provider and passes it to the static injectMApiService. SpecialDailyModule_Factory.get
 * also calls that method, so construction and later injection write the field the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mApiService on a SpecialDailyModule that has already been constructed.
 */
public final class SpecialDailyModule_MembersInjector implements MembersInjector<SpecialDailyModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public SpecialDailyModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<SpecialDailyModule> create(Provider<ApiService> mApiServiceProvider) {
    return new SpecialDailyModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(SpecialDailyModule instance) {
    // A later call overwrites the field with whatever the provider returns then.
    injectMApiService(instance, mApiServiceProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMApiService(SpecialDailyModule instance, ApiService mApiService) {
    instance.mApiService = mApiService;
  }
}
