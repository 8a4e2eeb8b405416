/*
 * Adapts DistributionModule.doPurchaseZeroOrderPay into a Factory of
 * Observable<HttpResult<OrderPayResultBean2>>. It takes a pay type and an order id from two String
 * providers each time get() is called.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoPurchaseZeroOrderPayFactory implements Factory<Observable<HttpResult<OrderPayResultBean2>>> {
  private final DistributionModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> orderIdProvider;

  public DistributionModule_DoPurchaseZeroOrderPayFactory(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean2>> get() {
    // The pay type provider is queried first, then the order id provider, matching the module's
    // parameter order. No value is kept between calls.
    return doPurchaseZeroOrderPay(module, payTypeProvider.get(), orderIdProvider.get());
  }

  public static DistributionModule_DoPurchaseZeroOrderPayFactory create(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> orderIdProvider) {
    return new DistributionModule_DoPurchaseZeroOrderPayFactory(
        module, payTypeProvider, orderIdProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean2>> doPurchaseZeroOrderPay(
      DistributionModule instance, String payType, String orderId) {
    // A null return from the module raises a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(
        instance.doPurchaseZeroOrderPay(payType, orderId));
  }
}
