/*
 * Yields the Observable from ShoppingModule.doOrderPay for a pay type, an order id and a card_id,
 * each taken from its own String provider. get() reads the three values when called and passes
 * them to the static doOrderPay helper. That helper rejects a null result from the module with a
 * NullPointerException.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_DoOrderPayFactory implements Factory<Observable<HttpResult<OrderPayResultBean>>> {
  private final ShoppingModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> orderIdProvider;

  private final Provider<String> card_idProvider;

  /**
   * All three parameters are Provider<String>, so the compiler cannot catch them being passed in
   * the wrong order. The constructor and create both expect pay type, then order id, then card_id.
   */
  public ShoppingModule_DoOrderPayFactory(ShoppingModule module,
      Provider<String> payTypeProvider, Provider<String> orderIdProvider,
      Provider<String> card_idProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.orderIdProvider = orderIdProvider;
    this.card_idProvider = card_idProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean>> get() {
    return doOrderPay(module, payTypeProvider.get(), orderIdProvider.get(), card_idProvider.get());
  }

  public static ShoppingModule_DoOrderPayFactory create(ShoppingModule module,
      Provider<String> payTypeProvider, Provider<String> orderIdProvider,
      Provider<String> card_idProvider) {
    return new ShoppingModule_DoOrderPayFactory(module, payTypeProvider, orderIdProvider, card_idProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean>> doOrderPay(ShoppingModule instance,
      String payType, String orderId, String card_id) {
    return Preconditions.checkNotNullFromProvides(instance.doOrderPay(payType, orderId, card_id));
  }
}
