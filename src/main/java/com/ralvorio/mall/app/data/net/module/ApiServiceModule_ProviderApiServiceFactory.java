/*
 * Adapts ApiServiceModule to the Factory interface: get() takes a Retrofit from its provider and
 * asks the module for the service, holding no instance of its own.
 */
package com.ralvorio.mall.app.data.net.module;

import com.ralvorio.mall.app.data.net.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProviderApiServiceFactory implements Factory<ApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProviderApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Each call asks the provider again and calls the module again, so any reuse of one instance
    // comes from scoping around this factory, not from here.
    return providerApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProviderApiServiceFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProviderApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService providerApiService(ApiServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, rather than passing null into
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.providerApiService(retrofit));
  }
}
