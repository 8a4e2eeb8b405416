/*
 * Provides an Observable of HttpResult<Object> by passing the order id from its String provider to
 * DistributionModule.deletePurchaseOrder whenever get() is called.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DeletePurchaseOrderFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  public DistributionModule_DeletePurchaseOrderFactory(DistributionModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return deletePurchaseOrder(module, orderIdProvider.get());
  }

  /**
   * This static entry point builds the factory. It only stores the module and provider, so nothing
   * is requested until get().
   */
  public static DistributionModule_DeletePurchaseOrderFactory create(DistributionModule module, Provider<String> orderIdProvider) {
    return new DistributionModule_DeletePurchaseOrderFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<Object>> deletePurchaseOrder(DistributionModule instance, String orderId) {
    // A null Observable from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.deletePurchaseOrder(orderId));
  }
}
