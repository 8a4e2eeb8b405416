/*
 * Exposes UserModule.queryRechargeResult as a Factory. get() reads an order id from its provider
 * and passes it, with the module, to the static queryRechargeResult, which calls the module and
 * rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.QueryRechargeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_QueryRechargeResultFactory implements Factory<Observable<HttpResult<QueryRechargeBean>>> {
  private final UserModule module;

  private final Provider<String> orderIdProvider;

  public UserModule_QueryRechargeResultFactory(
      UserModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<QueryRechargeBean>> get() {
    // The order id is read anew on each call, so a provider that changes its value makes later
    // get() calls query a different id.
    return queryRechargeResult(module, orderIdProvider.get());
  }

  public static UserModule_QueryRechargeResultFactory create(
      UserModule module,
      Provider<String> orderIdProvider) {
    return new UserModule_QueryRechargeResultFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<QueryRechargeBean>> queryRechargeResult(
      UserModule instance,
      String orderId) {
    // A null return from the module becomes a NullPointerException here rather than a null
    // Observable.
    return Preconditions.checkNotNullFromProvides(instance.queryRechargeResult(orderId));
  }
}
