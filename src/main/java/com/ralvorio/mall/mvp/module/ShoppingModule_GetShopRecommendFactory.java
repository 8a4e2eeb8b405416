/*
 * Supplies the default recommendation list stream with no arguments. get() delegates to the static
 * getShopRecommend, which calls the module's getShopRecommend() and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class ShoppingModule_GetShopRecommendFactory implements Factory<Observable<HttpResult<List<ShopRecommendBean>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetShopRecommendFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ShopRecommendBean>>> get() {
    return getShopRecommend(module);
  }

  public static ShoppingModule_GetShopRecommendFactory create(ShoppingModule module) {
    return new ShoppingModule_GetShopRecommendFactory(module);
  }

  public static Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend(
      ShoppingModule instance) {
    // The static form lets code with a module at hand obtain the stream without a factory
    // instance.
    return Preconditions.checkNotNullFromProvides(instance.getShopRecommend());
  }
}
