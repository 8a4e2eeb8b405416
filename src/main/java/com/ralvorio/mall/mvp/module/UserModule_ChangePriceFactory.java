/*
 * Supplies an Observable<HttpResult<Object>> by reading two Strings, unique and a message id, and
 * passing them in that order to UserModule.changePrice. Each get call reads both providers again
 * and returns the module's result without caching it.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_ChangePriceFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> uniqueProvider;

  private final Provider<String> messageIdProvider;

  public UserModule_ChangePriceFactory(UserModule module, Provider<String> uniqueProvider,
      Provider<String> messageIdProvider) {
    this.module = module;
    this.uniqueProvider = uniqueProvider;
    this.messageIdProvider = messageIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // uniqueProvider is read before messageIdProvider because arguments are evaluated left to
    // right. If the first throws, the second is never read.
    return changePrice(module, uniqueProvider.get(), messageIdProvider.get());
  }

  public static UserModule_ChangePriceFactory create(UserModule module,
      Provider<String> uniqueProvider, Provider<String> messageIdProvider) {
    return new UserModule_ChangePriceFactory(module, uniqueProvider, messageIdProvider);
  }

  /**
   * Both parameters are Strings, so the order matters and the compiler cannot catch a swap.
   * checkNotNullFromProvides throws NullPointerException on a null module result.
   */
  public static Observable<HttpResult<Object>> changePrice(UserModule instance, String unique,
      String message_id) {
    return Preconditions.checkNotNullFromProvides(instance.changePrice(unique, message_id));
  }
}
