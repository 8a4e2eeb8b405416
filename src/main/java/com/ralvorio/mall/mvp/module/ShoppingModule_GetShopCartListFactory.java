/*
 * Implements a Dagger Factory for the shopping-cart Observable. It needs only the stored module:
 * get() passes it to the static getShopCartList, which calls the module and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetShopCartListFactory
    implements Factory<Observable<HttpResult<ShopCartBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetShopCartListFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ShopCartBean>> get() {
    return getShopCartList(module);
  }

  public static ShoppingModule_GetShopCartListFactory create(ShoppingModule module) {
    return new ShoppingModule_GetShopCartListFactory(module);
  }

  public static Observable<HttpResult<ShopCartBean>> getShopCartList(ShoppingModule instance) {
    // NullPointerException is thrown if the module returns null; otherwise the module's Observable
    // is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.getShopCartList());
  }
}
