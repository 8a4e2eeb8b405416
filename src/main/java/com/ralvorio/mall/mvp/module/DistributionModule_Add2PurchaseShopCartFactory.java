/*
 * Takes the same inputs as the purchase-list factory but calls
 * DistributionModule.add2PurchaseShopCart. The product id, unique id, isNew and cartNum come from
 * providers when get() runs and are passed in that order, and the result is null-checked.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_Add2PurchaseShopCartFactory implements Factory<Observable<HttpResult<Add2ShopCartBean>>> {
  private final DistributionModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> uniqueIdProvider;

  private final Provider<Integer> isNewProvider;

  private final Provider<Integer> cartNumProvider;

  /**
   * Stores only the module and the four providers; nothing is read until get(), so the providers
   * may be bound before their values are available.
   */
  public DistributionModule_Add2PurchaseShopCartFactory(
      DistributionModule module,
      Provider<String> productIdProvider,
      Provider<String> uniqueIdProvider,
      Provider<Integer> isNewProvider,
      Provider<Integer> cartNumProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.uniqueIdProvider = uniqueIdProvider;
    this.isNewProvider = isNewProvider;
    this.cartNumProvider = cartNumProvider;
  }

  @Override
  public Observable<HttpResult<Add2ShopCartBean>> get() {
    // isNew and cartNum are unboxed, so a null from either provider throws before the module runs.
    // Each call queries all four providers again.
    return add2PurchaseShopCart(
        module, productIdProvider.get(), uniqueIdProvider.get(), isNewProvider.get().intValue(), cartNumProvider.get().intValue());
  }

  public static DistributionModule_Add2PurchaseShopCartFactory create(
      DistributionModule module,
      Provider<String> productIdProvider,
      Provider<String> uniqueIdProvider,
      Provider<Integer> isNewProvider,
      Provider<Integer> cartNumProvider) {
    return new DistributionModule_Add2PurchaseShopCartFactory(module, productIdProvider, uniqueIdProvider, isNewProvider, cartNumProvider);
  }

  public static Observable<HttpResult<Add2ShopCartBean>> add2PurchaseShopCart(
      DistributionModule instance, String productId, String uniqueId, int isNew, int cartNum) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.add2PurchaseShopCart(productId, uniqueId, isNew, cartNum));
  }
}
