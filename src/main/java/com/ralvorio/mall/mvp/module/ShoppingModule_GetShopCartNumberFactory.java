/*
 * Implements a Dagger Factory for the cart-count Observable. It needs no inputs beyond the module:
 * get() delegates to the static getShopCartNumber, which calls the module and throws if the module
 * returned null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetShopCartNumberFactory
    implements Factory<Observable<HttpResult<ShopCartNumberBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetShopCartNumberFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ShopCartNumberBean>> get() {
    return getShopCartNumber(module);
  }

  public static ShoppingModule_GetShopCartNumberFactory create(ShoppingModule module) {
    return new ShoppingModule_GetShopCartNumberFactory(module);
  }

  public static Observable<HttpResult<ShopCartNumberBean>> getShopCartNumber(
      ShoppingModule instance) {
    // Each call reaches the module again, so a caller that injects twice gets whatever the module
    // returns on each call.
    return Preconditions.checkNotNullFromProvides(instance.getShopCartNumber());
  }
}
