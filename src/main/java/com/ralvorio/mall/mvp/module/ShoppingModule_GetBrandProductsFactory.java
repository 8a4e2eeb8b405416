/*
 * Produces the Observable from ShoppingModule.getBrandProducts for one brand: a brandId and a sid
 * String, plus pageNum and pageSize. get() pulls all four from their providers when called and
 * passes them to the static getBrandProducts helper. That helper throws NullPointerException if
 * the module returns null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetBrandProductsFactory implements Factory<Observable<HttpResult<List<ProductBean>>>> {
  private final ShoppingModule module;

  private final Provider<String> brandIdProvider;

  private final Provider<String> sidProvider;

  /**
   * Boxed Integer providers feed int parameters. A null from pageNumProvider or pageSizeProvider
   * therefore fails with NullPointerException during unboxing, before the module method runs.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetBrandProductsFactory(ShoppingModule module,
      Provider<String> brandIdProvider, Provider<String> sidProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.brandIdProvider = brandIdProvider;
    this.sidProvider = sidProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ProductBean>>> get() {
    // Values are read fresh on each call: if brandIdProvider stays the same and pageNumProvider
    // returns 1 and then 2, two get() calls request pages 1 and 2 of that brand.
    return getBrandProducts(module, brandIdProvider.get(), sidProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetBrandProductsFactory create(ShoppingModule module,
      Provider<String> brandIdProvider, Provider<String> sidProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetBrandProductsFactory(module, brandIdProvider, sidProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ProductBean>>> getBrandProducts(ShoppingModule instance,
      String brandId, String sid, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getBrandProducts(brandId, sid, pageNum, pageSize));
  }
}
