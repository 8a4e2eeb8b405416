/*
 * Supplies a recommendation list stream driven by one count. get() reads an Integer from
 * numProvider, and the static getShopRecommendLike passes it to the module's
 * getShopRecommendLike(num). The returned stream is null-checked.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetShopRecommendLikeFactory implements Factory<Observable<HttpResult<List<ShopRecommendBean>>>> {
  private final ShoppingModule module;

  private final Provider<Integer> numProvider;

  public ShoppingModule_GetShopRecommendLikeFactory(ShoppingModule module,
      Provider<Integer> numProvider) {
    this.module = module;
    this.numProvider = numProvider;
  }

  @Override
  public Observable<HttpResult<List<ShopRecommendBean>>> get() {
    // The provider is consulted on each call. Its Integer is unboxed to int, so a null value
    // throws NullPointerException before the module is reached.
    return getShopRecommendLike(module, numProvider.get());
  }

  public static ShoppingModule_GetShopRecommendLikeFactory create(ShoppingModule module,
      Provider<Integer> numProvider) {
    return new ShoppingModule_GetShopRecommendLikeFactory(module, numProvider);
  }

  public static Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommendLike(
      ShoppingModule instance, int num) {
    // For example, a provider yielding 6 causes instance.getShopRecommendLike(6).
    return Preconditions.checkNotNullFromProvides(instance.getShopRecommendLike(num));
  }
}
