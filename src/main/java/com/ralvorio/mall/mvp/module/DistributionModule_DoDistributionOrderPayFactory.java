/*
 * Produces the Observable of HttpResult<OrderPayResultBean> from
 * DistributionModule.doDistributionOrderPay, drawing a pay type and a trade number from two
 * separate String providers on each get().
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoDistributionOrderPayFactory implements Factory<Observable<HttpResult<OrderPayResultBean>>> {
  private final DistributionModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> tradeNoProvider;

  public DistributionModule_DoDistributionOrderPayFactory(DistributionModule module, Provider<String> payTypeProvider, Provider<String> tradeNoProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.tradeNoProvider = tradeNoProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean>> get() {
    // Java evaluates arguments left to right, so payTypeProvider is queried before
    // tradeNoProvider. Both share the type String, so swapping the providers at construction would
    // silently swap the two values.
    return doDistributionOrderPay(module, payTypeProvider.get(), tradeNoProvider.get());
  }

  public static DistributionModule_DoDistributionOrderPayFactory create(DistributionModule module, Provider<String> payTypeProvider, Provider<String> tradeNoProvider) {
    return new DistributionModule_DoDistributionOrderPayFactory(module, payTypeProvider, tradeNoProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean>> doDistributionOrderPay(DistributionModule instance, String payType, String tradeNo) {
    // A null Observable from the module causes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.doDistributionOrderPay(payType, tradeNo));
  }
}
