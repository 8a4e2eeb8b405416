/*
 * Supplies the Observable from ShoppingModule.doOrderPay2, built from a pay type and an order id
 * that come from two separate providers. get() reads both at call time and forwards them, in that
 * order, to the static doOrderPay2 helper, whose result is checked against null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_DoOrderPay2Factory implements Factory<Observable<HttpResult<OrderPayResultBean2>>> {
  private final ShoppingModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_DoOrderPay2Factory(ShoppingModule module,
      Provider<String> payTypeProvider, Provider<String> orderIdProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean2>> get() {
    // Java evaluates arguments left to right, so payTypeProvider is queried before
    // orderIdProvider. Both are typed String, so swapping the providers at construction would
    // silently swap the two values.
    return doOrderPay2(module, payTypeProvider.get(), orderIdProvider.get());
  }

  public static ShoppingModule_DoOrderPay2Factory create(ShoppingModule module,
      Provider<String> payTypeProvider, Provider<String> orderIdProvider) {
    return new ShoppingModule_DoOrderPay2Factory(module, payTypeProvider, orderIdProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean2>> doOrderPay2(ShoppingModule instance,
      String payType, String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.doOrderPay2(payType, orderId));
  }
}
