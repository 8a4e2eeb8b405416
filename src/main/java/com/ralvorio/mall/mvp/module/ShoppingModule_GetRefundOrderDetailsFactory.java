/*
 * Implements a Dagger Factory for the refund order-details Observable. It has the same
 * OrderDetailsBean result type as the getOrderPurProduct factory, but reaches a different module
 * method. get() reads an order id from its Provider and calls the static getRefundOrderDetails,
 * which enforces a non-null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetRefundOrderDetailsFactory
    implements Factory<Observable<HttpResult<OrderDetailsBean>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_GetRefundOrderDetailsFactory(
      ShoppingModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderDetailsBean>> get() {
    // The order id is read fresh on every get(); an id supplied earlier is never reused.
    return getRefundOrderDetails(module, orderIdProvider.get());
  }

  public static ShoppingModule_GetRefundOrderDetailsFactory create(
      ShoppingModule module, Provider<String> orderIdProvider) {
    return new ShoppingModule_GetRefundOrderDetailsFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<OrderDetailsBean>> getRefundOrderDetails(
      ShoppingModule instance, String orderId) {
    // Because the result type matches the order purchase-product path, the only thing that
    // separates the two is which module method is called here. A null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getRefundOrderDetails(orderId));
  }
}
