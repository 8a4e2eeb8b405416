/*
 * Bridges DistributionModule.createPurchaseOrder into a Dagger Factory. Each get() pulls the cart
 * id array from its provider and asks the module for a fresh Observable of the order result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_CreatePurchaseOrderFactory implements Factory<Observable<HttpResult<CreateOrderBean>>> {
  private final DistributionModule module;

  private final Provider<String[]> cartIdsProvider;

  public DistributionModule_CreatePurchaseOrderFactory(DistributionModule module, Provider<String[]> cartIdsProvider) {
    this.module = module;
    this.cartIdsProvider = cartIdsProvider;
  }

  @Override
  public Observable<HttpResult<CreateOrderBean>> get() {
    // The array is read here rather than in the constructor, so it is looked up on every call and
    // no Observable is kept between calls.
    return createPurchaseOrder(module, cartIdsProvider.get());
  }

  public static DistributionModule_CreatePurchaseOrderFactory create(DistributionModule module, Provider<String[]> cartIdsProvider) {
    return new DistributionModule_CreatePurchaseOrderFactory(module, cartIdsProvider);
  }

  public static Observable<HttpResult<CreateOrderBean>> createPurchaseOrder(DistributionModule instance, String[] cartIds) {
    // The static form lets callers skip the factory instance. A null return from the module ends
    // in a NullPointerException rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.createPurchaseOrder(cartIds));
  }
}
