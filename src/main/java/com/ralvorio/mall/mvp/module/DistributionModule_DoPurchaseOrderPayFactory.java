/*
 * Provides the Observable of HttpResult<OrderPayResultBean> returned by
 * DistributionModule.doPurchaseOrderPay. It passes the module pay type, order id and card_id
 * strings taken from three providers at each get().
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoPurchaseOrderPayFactory implements Factory<Observable<HttpResult<OrderPayResultBean>>> {
  private final DistributionModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> orderIdProvider;

  private final Provider<String> card_idProvider;

  /**
   * The three providers share the type String, so position is the only thing linking each one to
   * its parameter. Keep this order matching create and the module method.
   */
  public DistributionModule_DoPurchaseOrderPayFactory(DistributionModule module, Provider<String> payTypeProvider, Provider<String> orderIdProvider, Provider<String> card_idProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.orderIdProvider = orderIdProvider;
    this.card_idProvider = card_idProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean>> get() {
    return doPurchaseOrderPay(module, payTypeProvider.get(), orderIdProvider.get(), card_idProvider.get());
  }

  public static DistributionModule_DoPurchaseOrderPayFactory create(DistributionModule module, Provider<String> payTypeProvider, Provider<String> orderIdProvider, Provider<String> card_idProvider) {
    return new DistributionModule_DoPurchaseOrderPayFactory(module, payTypeProvider, orderIdProvider, card_idProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean>> doPurchaseOrderPay(DistributionModule instance, String payType, String orderId, String card_id) {
    // Null from the module is not passed on; a NullPointerException is thrown instead.
    return Preconditions.checkNotNullFromProvides(instance.doPurchaseOrderPay(payType, orderId, card_id));
  }
}
