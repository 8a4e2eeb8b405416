/*
 * Supplies a paged recommendation list stream. get() reads pageNum and then pageSize from two
 * Integer providers, and the static getShopRecommend3 passes both to the module's
 * getShopRecommend3. A null stream from the module is rejected.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetShopRecommend3Factory implements Factory<Observable<HttpResult<List<ShopRecommendBean>>>> {
  private final ShoppingModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetShopRecommend3Factory(ShoppingModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ShopRecommendBean>>> get() {
    // Java evaluates arguments left to right, so pageNumProvider is queried before
    // pageSizeProvider. Either provider returning null fails at unboxing into the int parameters.
    return getShopRecommend3(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetShopRecommend3Factory create(ShoppingModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetShopRecommend3Factory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ShopRecommendBean>>> getShopRecommend3(
      ShoppingModule instance, int pageNum, int pageSize) {
    // The two ints keep their positions. Providers yielding 2 and 20 lead to
    // instance.getShopRecommend3(2, 20), and swapping the providers at create would swap the page
    // and the size silently.
    return Preconditions.checkNotNullFromProvides(instance.getShopRecommend3(pageNum, pageSize));
  }
}
