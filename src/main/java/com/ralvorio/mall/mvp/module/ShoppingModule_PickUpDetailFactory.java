/*
 * Supplies the pickup-detail stream for an order and a product. get() reads order_id and then
 * productId from two String providers. The static pickUpDetail passes them to the module's
 * pickUpDetail and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.PickUpDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_PickUpDetailFactory implements Factory<Observable<HttpResult<PickUpDetailsBean>>> {
  private final ShoppingModule module;

  private final Provider<String> order_idProvider;

  private final Provider<String> productIdProvider;

  public ShoppingModule_PickUpDetailFactory(ShoppingModule module,
      Provider<String> order_idProvider, Provider<String> productIdProvider) {
    this.module = module;
    this.order_idProvider = order_idProvider;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<PickUpDetailsBean>> get() {
    // order_idProvider is queried before productIdProvider because of left-to-right argument
    // evaluation.
    return pickUpDetail(module, order_idProvider.get(), productIdProvider.get());
  }

  public static ShoppingModule_PickUpDetailFactory create(ShoppingModule module,
      Provider<String> order_idProvider, Provider<String> productIdProvider) {
    return new ShoppingModule_PickUpDetailFactory(module, order_idProvider, productIdProvider);
  }

  public static Observable<HttpResult<PickUpDetailsBean>> pickUpDetail(ShoppingModule instance,
      String order_id, String productId) {
    // Both arguments are Strings, so swapping the providers at create compiles but sends the
    // product id as the order id. The null check covers only the returned stream.
    return Preconditions.checkNotNullFromProvides(instance.pickUpDetail(order_id, productId));
  }
}
