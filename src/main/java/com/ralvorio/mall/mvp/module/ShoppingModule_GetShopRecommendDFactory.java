/*
 * Supplies a recommendation list stream that needs no arguments. get() hands the held module to
 * the static getShopRecommendD, which calls the module's getShopRecommendD() and throws
 * NullPointerException if that returns null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class ShoppingModule_GetShopRecommendDFactory implements Factory<Observable<HttpResult<List<ShopRecommendBean>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetShopRecommendDFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ShopRecommendBean>>> get() {
    // A new call into the module happens on every get(); no result is kept between calls.
    return getShopRecommendD(module);
  }

  public static ShoppingModule_GetShopRecommendDFactory create(ShoppingModule module) {
    return new ShoppingModule_GetShopRecommendDFactory(module);
  }

  public static Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommendD(
      ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getShopRecommendD());
  }
}
