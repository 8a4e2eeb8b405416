/*
 * Wraps OkHttpModule in the Factory interface: get() calls the module's provider method each time
 * and rejects a null result with NullPointerException.
 */
package com.ralvorio.mall.app.data.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class OkHttpModule_ProviderOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  public OkHttpModule_ProviderOkHttpClientFactory(OkHttpModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here; every get() builds a new client, so single-instance reuse depends on
    // the scoping applied around this factory.
    return providerOkHttpClient(module);
  }

  public static OkHttpModule_ProviderOkHttpClientFactory create(OkHttpModule module) {
    return new OkHttpModule_ProviderOkHttpClientFactory(module);
  }

  public static OkHttpClient providerOkHttpClient(OkHttpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerOkHttpClient());
  }
}
