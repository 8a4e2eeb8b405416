/*
 * Exposes UserModule.postGoldenShopExchange as a Factory. get() reads a pid string and a
 * String-to-String map from their providers and passes both, with the module, to the static
 * postGoldenShopExchange. That method calls the module and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Provider;

public final class UserModule_PostGoldenShopExchangeFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> pidProvider;

  /**
   * This class passes the map object on as received, without reading or changing its entries.
   */
  private final Provider<Map<String, String>> paramsProvider;

  public UserModule_PostGoldenShopExchangeFactory(
      UserModule module,
      Provider<String> pidProvider,
      Provider<Map<String, String>> paramsProvider) {
    this.module = module;
    this.pidProvider = pidProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return postGoldenShopExchange(module, pidProvider.get(), paramsProvider.get());
  }

  public static UserModule_PostGoldenShopExchangeFactory create(
      UserModule module,
      Provider<String> pidProvider,
      Provider<Map<String, String>> paramsProvider) {
    return new UserModule_PostGoldenShopExchangeFactory(module, pidProvider, paramsProvider);
  }

  public static Observable<HttpResult<Object>> postGoldenShopExchange(
      UserModule instance,
      String pid,
      Map<String, String> params) {
    // A null return from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.postGoldenShopExchange(pid, params));
  }
}
