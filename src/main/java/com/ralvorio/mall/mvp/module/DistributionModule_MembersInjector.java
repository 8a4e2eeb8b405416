/*
 * Fills the mApiService field of an existing DistributionModule from an ApiService provider.
 * create() builds the injector, and injectMembers() performs the assignment through the static
 * injectMApiService().
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionModule_MembersInjector implements MembersInjector<DistributionModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public DistributionModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<DistributionModule> create(
      Provider<ApiService> mApiServiceProvider) {
    return new DistributionModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(DistributionModule instance) {
    injectMApiService(instance, mApiServiceProvider.get());
  }

  public static void injectMApiService(DistributionModule instance, ApiService mApiService) {
    // This is a direct field write, so mApiService must be visible to this package. Any earlier
    // value is overwritten on each injection.
    instance.mApiService = mApiService;
  }
}
