/*
 * Provides the withdrawal configuration Observable from DistributionModule to Dagger. The factory
 * holds only the module, and get() and the static getWithdrawalConfig() reach the same module
 * call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.WithdrawalConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetWithdrawalConfigFactory implements Factory<Observable<HttpResult<WithdrawalConfig>>> {
  private final DistributionModule module;

  public DistributionModule_GetWithdrawalConfigFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<WithdrawalConfig>> get() {
    return getWithdrawalConfig(module);
  }

  public static DistributionModule_GetWithdrawalConfigFactory create(DistributionModule module) {
    return new DistributionModule_GetWithdrawalConfigFactory(module);
  }

  public static Observable<HttpResult<WithdrawalConfig>> getWithdrawalConfig(
      DistributionModule instance) {
    // If the module returns null this throws NullPointerException, so a faulty module method fails
    // when the value is requested.
    return Preconditions.checkNotNullFromProvides(instance.getWithdrawalConfig());
  }
}
