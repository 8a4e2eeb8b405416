/*
 * Turns UserModule.gemstoneExchange into an injectable Observable, passing the amount string read
 * from its provider on each get call and rejecting a null result from the module with
 * NullPointerException.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GemstoneExchangeFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> amountProvider;

  public UserModule_GemstoneExchangeFactory(UserModule module, Provider<String> amountProvider) {
    this.module = module;
    this.amountProvider = amountProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return gemstoneExchange(module, amountProvider.get());
  }

  public static UserModule_GemstoneExchangeFactory create(UserModule module,
      Provider<String> amountProvider) {
    return new UserModule_GemstoneExchangeFactory(module, amountProvider);
  }

  /**
   * amount stays a String all the way to the module; no parsing or range check happens here, so
   * any text is forwarded as is.
   */
  public static Observable<HttpResult<String>> gemstoneExchange(UserModule instance, String amount) {
    return Preconditions.checkNotNullFromProvides(
        instance.gemstoneExchange(amount));
  }
}
