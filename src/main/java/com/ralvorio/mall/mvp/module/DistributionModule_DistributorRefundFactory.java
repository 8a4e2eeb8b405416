/*
 * Supplies the Observable from DistributionModule.distributorRefund. That method takes no
 * arguments, so the factory holds only the module and has no providers to consult.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_DistributorRefundFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  public DistributionModule_DistributorRefundFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return distributorRefund(module);
  }

  public static DistributionModule_DistributorRefundFactory create(DistributionModule module) {
    return new DistributionModule_DistributorRefundFactory(module);
  }

  public static Observable<HttpResult<Object>> distributorRefund(DistributionModule instance) {
    // Each call invokes the module afresh and nothing is stored between calls. A null result is
    // rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.distributorRefund());
  }
}
