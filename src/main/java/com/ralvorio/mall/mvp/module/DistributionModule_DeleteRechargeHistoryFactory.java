/*
 * Supplies the Observable returned by DistributionModule.deleteRechargeHistory, using an id string
 * read from its provider at each get() call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DeleteRechargeHistoryFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  /**
   * The constructor only stores references; the module and provider are used later by get().
   */
  public DistributionModule_DeleteRechargeHistoryFactory(DistributionModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return deleteRechargeHistory(module, idProvider.get());
  }

  public static DistributionModule_DeleteRechargeHistoryFactory create(DistributionModule module, Provider<String> idProvider) {
    return new DistributionModule_DeleteRechargeHistoryFactory(module, idProvider);
  }

  public static Observable<HttpResult<Object>> deleteRechargeHistory(DistributionModule instance, String id) {
    // checkNotNullFromProvides turns a null return from deleteRechargeHistory into a
    // NullPointerException, so consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(instance.deleteRechargeHistory(id));
  }
}
