/*
 * Implements a Dagger Factory for the getOrderPurProduct Observable. The constructor stores the
 * module and an order-id Provider. Each get() reads the id and passes it, with the module, to the
 * static getOrderPurProduct, which calls the module and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetOrderPurProductFactory
    implements Factory<Observable<HttpResult<OrderDetailsBean>>> {
  private final ShoppingModule module;

  /**
   * Queried on every get(), never cached, so a Provider that returns a different id later produces
   * a request for that new id.
   */
  private final Provider<String> orderIdProvider;

  public ShoppingModule_GetOrderPurProductFactory(
      ShoppingModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderDetailsBean>> get() {
    return getOrderPurProduct(module, orderIdProvider.get());
  }

  public static ShoppingModule_GetOrderPurProductFactory create(
      ShoppingModule module, Provider<String> orderIdProvider) {
    return new ShoppingModule_GetOrderPurProductFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<OrderDetailsBean>> getOrderPurProduct(
      ShoppingModule instance, String orderId) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // either yields a non-null Observable or fails immediately.
    return Preconditions.checkNotNullFromProvides(instance.getOrderPurProduct(orderId));
  }
}
