/*
 * Adapts DistributionModule.doPurchaseListOrderPay2 to a Dagger Factory that yields an Observable
 * of HttpResult<OrderPayResultBean2>. It keeps three String providers, for pay type, order id and
 * card_id. It reads all three each time get() runs and hands them to the module in that order.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoPurchaseListOrderPay2Factory implements Factory<Observable<HttpResult<OrderPayResultBean2>>> {
  private final DistributionModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> orderIdProvider;

  private final Provider<String> card_idProvider;

  /**
   * All three providers have the same type, so only parameter position keeps pay type, order id
   * and card_id apart; create mirrors this order.
   */
  public DistributionModule_DoPurchaseListOrderPay2Factory(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> orderIdProvider,
      Provider<String> card_idProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.orderIdProvider = orderIdProvider;
    this.card_idProvider = card_idProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean2>> get() {
    return doPurchaseListOrderPay2(
        module, payTypeProvider.get(), orderIdProvider.get(), card_idProvider.get());
  }

  public static DistributionModule_DoPurchaseListOrderPay2Factory create(
      DistributionModule module,
      Provider<String> payTypeProvider,
      Provider<String> orderIdProvider,
      Provider<String> card_idProvider) {
    return new DistributionModule_DoPurchaseListOrderPay2Factory(
        module, payTypeProvider, orderIdProvider, card_idProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean2>> doPurchaseListOrderPay2(
      DistributionModule instance, String payType, String orderId, String card_id) {
    // Rejects a null Observable from the module with a NullPointerException instead of injecting
    // null into the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.doPurchaseListOrderPay2(payType, orderId, card_id));
  }
}
