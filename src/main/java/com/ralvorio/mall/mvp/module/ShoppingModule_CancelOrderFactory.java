/*
 * Supplies the cancel-order request stream. get() reads an orderId from its provider and passes it
 * to ShoppingModule.cancelOrder through the static cancelOrder helper. The helper can also be
 * called directly with a plain orderId, which skips the provider.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/** 取消订单 */
public final class ShoppingModule_CancelOrderFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_CancelOrderFactory(
      ShoppingModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return cancelOrder(module, orderIdProvider.get());
  }

  public static ShoppingModule_CancelOrderFactory create(
      ShoppingModule module, Provider<String> orderIdProvider) {
    return new ShoppingModule_CancelOrderFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<Object>> cancelOrder(
      ShoppingModule instance, String orderId) {
    // The module's Observable is returned unchanged unless it is null, in which case a
    // NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.cancelOrder(orderId));
  }
}
