/*
 * Makes UserModule.exchange injectable: get reads one id string from its provider and returns the
 * Observable the module builds for it, failing with NullPointerException if the module returns
 * null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.SignExchangeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_ExchangeFactory implements Factory<Observable<HttpResult<SignExchangeBean>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  public UserModule_ExchangeFactory(UserModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<SignExchangeBean>> get() {
    return exchange(module, idProvider.get());
  }

  /**
   * Only stores the module and provider; the id is not read until get is called.
   */
  public static UserModule_ExchangeFactory create(UserModule module, Provider<String> idProvider) {
    return new UserModule_ExchangeFactory(module, idProvider);
  }

  public static Observable<HttpResult<SignExchangeBean>> exchange(UserModule instance,
      String id) {
    return Preconditions.checkNotNullFromProvides(
        instance.exchange(id));
  }
}
