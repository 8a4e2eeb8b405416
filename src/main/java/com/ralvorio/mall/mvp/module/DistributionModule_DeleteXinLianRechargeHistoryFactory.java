/*
 * Exposes DistributionModule.deleteXinLianRechargeHistory through the Factory interface, passing
 * it the id string obtained from its provider whenever an Observable is requested.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DeleteXinLianRechargeHistoryFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  public DistributionModule_DeleteXinLianRechargeHistoryFactory(
      DistributionModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Because the id is read on each call and nothing is memoised, two get() calls may send
    // different ids and receive different Observables.
    return deleteXinLianRechargeHistory(module, idProvider.get());
  }

  public static DistributionModule_DeleteXinLianRechargeHistoryFactory create(
      DistributionModule module, Provider<String> idProvider) {
    return new DistributionModule_DeleteXinLianRechargeHistoryFactory(module, idProvider);
  }

  public static Observable<HttpResult<Object>> deleteXinLianRechargeHistory(
      DistributionModule instance, String id) {
    // A null return from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.deleteXinLianRechargeHistory(id));
  }
}
