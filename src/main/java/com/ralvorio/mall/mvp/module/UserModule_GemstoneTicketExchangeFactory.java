/*
 * Provides the Observable from UserModule.gemstoneTicketExchange for injection, taking a single id
 * string from a provider each time get runs.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GemstoneTicketExchangeFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  public UserModule_GemstoneTicketExchangeFactory(UserModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return gemstoneTicketExchange(module, idProvider.get());
  }

  public static UserModule_GemstoneTicketExchangeFactory create(UserModule module,
      Provider<String> idProvider) {
    return new UserModule_GemstoneTicketExchangeFactory(module, idProvider);
  }

  public static Observable<HttpResult<String>> gemstoneTicketExchange(UserModule instance,
      String id) {
    // The module method is called directly with the id; if it returns null,
    // checkNotNullFromProvides throws NullPointerException instead of letting the null reach the
    // injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.gemstoneTicketExchange(id));
  }
}
