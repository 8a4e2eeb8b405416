/*
 * Produces an Observable of HttpResult<WithdrawBean> by passing an amount, an alipayAccount and an
 * alipayRealName to DistributionModule.doWithdrawal on every get(). Each of the three values comes
 * from its own String provider.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.WithdrawBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DoWithdrawalFactory implements Factory<Observable<HttpResult<WithdrawBean>>> {
  private final DistributionModule module;

  /**
   * The amount arrives as a String, not a number, and the factory forwards it as is without
   * parsing or checking it.
   */
  private final Provider<String> amountProvider;

  private final Provider<String> alipayAccountProvider;

  private final Provider<String> alipayRealNameProvider;

  public DistributionModule_DoWithdrawalFactory(DistributionModule module, Provider<String> amountProvider, Provider<String> alipayAccountProvider, Provider<String> alipayRealNameProvider) {
    this.module = module;
    this.amountProvider = amountProvider;
    this.alipayAccountProvider = alipayAccountProvider;
    this.alipayRealNameProvider = alipayRealNameProvider;
  }

  @Override
  public Observable<HttpResult<WithdrawBean>> get() {
    // All three providers are queried on each call in declaration order, so the values used are
    // the ones bound at request time and none is cached.
    return doWithdrawal(module, amountProvider.get(), alipayAccountProvider.get(), alipayRealNameProvider.get());
  }

  public static DistributionModule_DoWithdrawalFactory create(DistributionModule module, Provider<String> amountProvider, Provider<String> alipayAccountProvider, Provider<String> alipayRealNameProvider) {
    return new DistributionModule_DoWithdrawalFactory(module, amountProvider, alipayAccountProvider, alipayRealNameProvider);
  }

  public static Observable<HttpResult<WithdrawBean>> doWithdrawal(DistributionModule instance, String amount, String alipayAccount, String alipayRealName) {
    // Rejects a null module result with a NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.doWithdrawal(amount, alipayAccount, alipayRealName));
  }
}
