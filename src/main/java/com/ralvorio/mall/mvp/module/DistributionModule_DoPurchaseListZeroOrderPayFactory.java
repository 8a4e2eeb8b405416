/*
 * Wraps DistributionModule.doPurchaseListZeroOrderPay in a Dagger Factory that yields an
 * Observable of HttpResult<OrderPayResultBean2>. It needs only a pay type and an order id, both
 * read from String providers when get() runs.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoPurchaseListZeroOrderPayFactory implements Factory<Observable<HttpResult<OrderPayResultBean2>>> {
  private final DistributionModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> orderIdProvider;

  public DistributionModule_DoPurchaseListZeroOrderPayFactory(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean2>> get() {
    // The providers are resolved here, once per call, so the factory caches neither the strings
    // nor the Observable. The pay type is read before the order id.
    return doPurchaseListZeroOrderPay(module, payTypeProvider.get(), orderIdProvider.get());
  }

  public static DistributionModule_DoPurchaseListZeroOrderPayFactory create(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> orderIdProvider) {
    return new DistributionModule_DoPurchaseListZeroOrderPayFactory(
        module, payTypeProvider, orderIdProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean2>> doPurchaseListZeroOrderPay(
      DistributionModule instance, String payType, String orderId) {
    // checkNotNullFromProvides converts a null return from the module into a NullPointerException,
    // so callers of this binding never see null.
    return Preconditions.checkNotNullFromProvides(
        instance.doPurchaseListZeroOrderPay(payType, orderId));
  }
}
