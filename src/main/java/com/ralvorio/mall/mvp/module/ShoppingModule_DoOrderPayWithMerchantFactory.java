/*
 * Routes the same three Strings as the plain order-pay factory (pay type, order id and card_id) to
 * ShoppingModule.doOrderPayWithMerchant instead. get() resolves each provider at call time and
 * calls the static doOrderPayWithMerchant helper, which returns the module's Observable after a
 * null check. Both factories emit HttpResult<OrderPayResultBean>, so only the module method they
 * call differs.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_DoOrderPayWithMerchantFactory implements Factory<Observable<HttpResult<OrderPayResultBean>>> {
  private final ShoppingModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> orderIdProvider;

  private final Provider<String> card_idProvider;

  public ShoppingModule_DoOrderPayWithMerchantFactory(ShoppingModule module,
      Provider<String> payTypeProvider, Provider<String> orderIdProvider,
      Provider<String> card_idProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.orderIdProvider = orderIdProvider;
    this.card_idProvider = card_idProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean>> get() {
    // Every get() queries all three providers again and nothing is cached between calls, so two
    // calls can yield Observables for different arguments.
    return doOrderPayWithMerchant(module, payTypeProvider.get(), orderIdProvider.get(), card_idProvider.get());
  }

  public static ShoppingModule_DoOrderPayWithMerchantFactory create(ShoppingModule module,
      Provider<String> payTypeProvider, Provider<String> orderIdProvider,
      Provider<String> card_idProvider) {
    return new ShoppingModule_DoOrderPayWithMerchantFactory(module, payTypeProvider, orderIdProvider, card_idProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean>> doOrderPayWithMerchant(
      ShoppingModule instance, String payType, String orderId, String card_id) {
    // Throws NullPointerException when the module returns null instead of an Observable.
    return Preconditions.checkNotNullFromProvides(instance.doOrderPayWithMerchant(payType, orderId, card_id));
  }
}
