/*
 * Exposes the Observable from UserModule.evCardRecharge as an injectable value, reading cardNumber
 * and secret from their providers on each get call and handing both to the module through the
 * static evCardRecharge helper.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.EvCardRechargeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_EvCardRechargeFactory implements Factory<Observable<HttpResult<EvCardRechargeBean>>> {
  private final UserModule module;

  private final Provider<String> cardNumberProvider;

  private final Provider<String> secretProvider;

  public UserModule_EvCardRechargeFactory(UserModule module,
      Provider<String> cardNumberProvider, Provider<String> secretProvider) {
    this.module = module;
    this.cardNumberProvider = cardNumberProvider;
    this.secretProvider = secretProvider;
  }

  @Override
  public Observable<HttpResult<EvCardRechargeBean>> get() {
    // Both providers are read again on every call, so a later get can send different values than
    // an earlier one; cardNumber is always passed first and secret second, matching the order of
    // the module call.
    return evCardRecharge(module, cardNumberProvider.get(), secretProvider.get());
  }

  public static UserModule_EvCardRechargeFactory create(UserModule module,
      Provider<String> cardNumberProvider, Provider<String> secretProvider) {
    return new UserModule_EvCardRechargeFactory(module, cardNumberProvider, secretProvider);
  }

  public static Observable<HttpResult<EvCardRechargeBean>> evCardRecharge(UserModule instance,
      String cardNumber, String secret) {
    return Preconditions.checkNotNullFromProvides(
        instance.evCardRecharge(cardNumber, secret));
  }
}
