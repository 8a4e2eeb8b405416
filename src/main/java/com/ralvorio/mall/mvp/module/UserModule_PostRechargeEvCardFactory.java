/*
 * Exposes UserModule.postRechargeEvCard as a Factory. get() reads a card number and a secret from
 * their providers and passes both, with the module, to the static postRechargeEvCard. That method
 * calls the module and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRechargeEvCardFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> cardNoProvider;

  /**
   * Only the provider is kept in a field. The secret string itself is fetched inside get() and
   * passed straight on without being stored in this class.
   */
  private final Provider<String> secretProvider;

  public UserModule_PostRechargeEvCardFactory(
      UserModule module,
      Provider<String> cardNoProvider,
      Provider<String> secretProvider) {
    this.module = module;
    this.cardNoProvider = cardNoProvider;
    this.secretProvider = secretProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return postRechargeEvCard(module, cardNoProvider.get(), secretProvider.get());
  }

  public static UserModule_PostRechargeEvCardFactory create(
      UserModule module,
      Provider<String> cardNoProvider,
      Provider<String> secretProvider) {
    return new UserModule_PostRechargeEvCardFactory(module, cardNoProvider, secretProvider);
  }

  public static Observable<HttpResult<String>> postRechargeEvCard(
      UserModule instance,
      String cardNo,
      String secret) {
    // A null Observable from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.postRechargeEvCard(cardNo, secret));
  }
}
