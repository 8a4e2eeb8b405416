/*
 * Feeds an order identifier from a String provider into
 * DistributionModule.getUserDistributionOrderTrack and returns the resulting Observable to Dagger.
 * The provider is read on every get(), so the order id can differ between calls. The static method
 * is the single place where the module is called and its result null-checked.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetUserDistributionOrderTrackFactory implements Factory<Observable<HttpResult<OrderTrackBean>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  public DistributionModule_GetUserDistributionOrderTrackFactory(
      DistributionModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderTrackBean>> get() {
    // The order id is passed through as given; this class does not check it for null or empty.
    return getUserDistributionOrderTrack(module, orderIdProvider.get());
  }

  public static DistributionModule_GetUserDistributionOrderTrackFactory create(
      DistributionModule module,
      Provider<String> orderIdProvider) {
    return new DistributionModule_GetUserDistributionOrderTrackFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<OrderTrackBean>> getUserDistributionOrderTrack(
      DistributionModule instance, String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.getUserDistributionOrderTrack(orderId));
  }
}
