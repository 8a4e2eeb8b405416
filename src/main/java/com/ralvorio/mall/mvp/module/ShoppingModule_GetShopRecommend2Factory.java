/*
 * Supplies a recommendation list stream that takes a single count argument. get() reads an Integer
 * from numberProvider, and the static getShopRecommend2 calls the module's
 * getShopRecommend2(number). A null stream is rejected.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetShopRecommend2Factory implements Factory<Observable<HttpResult<List<ShopRecommendBean>>>> {
  private final ShoppingModule module;

  private final Provider<Integer> numberProvider;

  public ShoppingModule_GetShopRecommend2Factory(ShoppingModule module,
      Provider<Integer> numberProvider) {
    this.module = module;
    this.numberProvider = numberProvider;
  }

  @Override
  public Observable<HttpResult<List<ShopRecommendBean>>> get() {
    // The Integer from the provider is unboxed to the int parameter. A null from numberProvider
    // therefore throws NullPointerException before the module is called.
    return getShopRecommend2(module, numberProvider.get());
  }

  public static ShoppingModule_GetShopRecommend2Factory create(ShoppingModule module,
      Provider<Integer> numberProvider) {
    return new ShoppingModule_GetShopRecommend2Factory(module, numberProvider);
  }

  public static Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend2(
      ShoppingModule instance, int number) {
    // For example, a provider yielding 10 results in instance.getShopRecommend2(10).
    return Preconditions.checkNotNullFromProvides(instance.getShopRecommend2(number));
  }
}
