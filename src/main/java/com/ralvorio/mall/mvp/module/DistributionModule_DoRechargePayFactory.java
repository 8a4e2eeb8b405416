/*
 * Supplies the Observable of HttpResult<OrderPayResultBean> from DistributionModule.doRechargePay,
 * reading a pay type and a trade number from String providers whenever get() runs.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoRechargePayFactory implements Factory<Observable<HttpResult<OrderPayResultBean>>> {
  private final DistributionModule module;

  private final Provider<String> payTypeProvider;

  private final Provider<String> tradeNoProvider;

  /**
   * Both providers are Provider<String>, so the constructor relies on argument order alone to tell
   * pay type from trade number.
   */
  public DistributionModule_DoRechargePayFactory(DistributionModule module, Provider<String> payTypeProvider, Provider<String> tradeNoProvider) {
    this.module = module;
    this.payTypeProvider = payTypeProvider;
    this.tradeNoProvider = tradeNoProvider;
  }

  @Override
  public Observable<HttpResult<OrderPayResultBean>> get() {
    return doRechargePay(module, payTypeProvider.get(), tradeNoProvider.get());
  }

  public static DistributionModule_DoRechargePayFactory create(DistributionModule module, Provider<String> payTypeProvider, Provider<String> tradeNoProvider) {
    return new DistributionModule_DoRechargePayFactory(module, payTypeProvider, tradeNoProvider);
  }

  public static Observable<HttpResult<OrderPayResultBean>> doRechargePay(DistributionModule instance, String payType, String tradeNo) {
    // The static form lets callers invoke the module without a factory instance. A null Observable
    // results in a NullPointerException rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.doRechargePay(payType, tradeNo));
  }
}
