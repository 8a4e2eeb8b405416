/*
 * Wraps DistributionModule.getWithdrawInfo() in a Dagger Factory with no parameters. The module
 * stored by the constructor is the only state, and every get() call goes through the static
 * getWithdrawInfo().
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.WithdrawInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetWithdrawInfoFactory implements Factory<Observable<HttpResult<WithdrawInfoBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetWithdrawInfoFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<WithdrawInfoBean>> get() {
    return getWithdrawInfo(module);
  }

  public static DistributionModule_GetWithdrawInfoFactory create(DistributionModule module) {
    return new DistributionModule_GetWithdrawInfoFactory(module);
  }

  public static Observable<HttpResult<WithdrawInfoBean>> getWithdrawInfo(DistributionModule instance) {
    // A null Observable from the module is turned into a NullPointerException here rather than
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.getWithdrawInfo());
  }
}
