/*
 * Implements a Dagger Factory for the order-track Observable. It keeps the module and an order-id
 * Provider. On each get() it reads the current id and calls the static getOrderTrack, which
 * forwards the id to the module and enforces a non-null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetOrderTrackFactory
    implements Factory<Observable<HttpResult<OrderTrackBean>>> {
  private final ShoppingModule module;

  /**
   * Asked for its value once per get(), in the same call that builds the request.
   */
  private final Provider<String> orderIdProvider;

  public ShoppingModule_GetOrderTrackFactory(
      ShoppingModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderTrackBean>> get() {
    // Reading the Provider here rather than in the constructor means each request uses the id that
    // is current at that moment.
    return getOrderTrack(module, orderIdProvider.get());
  }

  public static ShoppingModule_GetOrderTrackFactory create(
      ShoppingModule module, Provider<String> orderIdProvider) {
    return new ShoppingModule_GetOrderTrackFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<OrderTrackBean>> getOrderTrack(
      ShoppingModule instance, String orderId) {
    // Throws NullPointerException when the module returns null, so a missing Observable is
    // reported at injection time.
    return Preconditions.checkNotNullFromProvides(instance.getOrderTrack(orderId));
  }
}
