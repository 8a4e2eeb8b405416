/*
 * Implements a Dagger Factory for the order-statistics Observable. It needs no inputs beyond the
 * stored module: get() delegates to the static getOrderStatistics, which calls the module and
 * throws if the module returned null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderStatisticsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetOrderStatisticsFactory
    implements Factory<Observable<HttpResult<OrderStatisticsBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetOrderStatisticsFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<OrderStatisticsBean>> get() {
    // Nothing is cached, so every get() calls the module method again rather than reusing an
    // earlier Observable.
    return getOrderStatistics(module);
  }

  public static ShoppingModule_GetOrderStatisticsFactory create(ShoppingModule module) {
    return new ShoppingModule_GetOrderStatisticsFactory(module);
  }

  public static Observable<HttpResult<OrderStatisticsBean>> getOrderStatistics(
      ShoppingModule instance) {
    // A null from the module raises NullPointerException here instead of reaching the subscriber.
    return Preconditions.checkNotNullFromProvides(instance.getOrderStatistics());
  }
}
