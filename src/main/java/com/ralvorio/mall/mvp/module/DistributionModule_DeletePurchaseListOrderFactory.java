/*
 * Wraps DistributionModule.deletePurchaseListOrder as a Dagger Factory for an Observable of
 * HttpResult<Object>, reading the order id string from its provider only when get() runs.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_DeletePurchaseListOrderFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  public DistributionModule_DeletePurchaseListOrderFactory(
      DistributionModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // No result is held in a field, so every call reaches the module again and returns whatever
    // new Observable it builds.
    return deletePurchaseListOrder(module, orderIdProvider.get());
  }

  public static DistributionModule_DeletePurchaseListOrderFactory create(
      DistributionModule module, Provider<String> orderIdProvider) {
    return new DistributionModule_DeletePurchaseListOrderFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<Object>> deletePurchaseListOrder(
      DistributionModule instance, String orderId) {
    // A null return from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.deletePurchaseListOrder(orderId));
  }
}
