/*
 * Bridges RetrofitModule to the Factory interface. It holds the module and a provider for the
 * client, and get() combines them by calling providerRetrofit.
 */
package com.ralvorio.mall.app.data.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class RetrofitModule_ProviderRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProviderRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched from its provider on every call, so whether Retrofit and the client
    // are shared depends on scoping outside this class.
    return providerRetrofit(module, okHttpClientProvider.get());
  }

  public static RetrofitModule_ProviderRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProviderRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit providerRetrofit(RetrofitModule instance, OkHttpClient okHttpClient) {
    // A null from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providerRetrofit(okHttpClient));
  }
}
