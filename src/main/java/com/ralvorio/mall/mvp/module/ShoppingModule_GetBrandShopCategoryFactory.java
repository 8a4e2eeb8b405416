/*
 * Supplies the Observable from ShoppingModule.getBrandShopCategory, holding a List of
 * ShopCategoryBean for the brand id that brandIdProvider returns when get() runs. The static
 * getBrandShopCategory helper makes the module call and applies the null check, so direct callers
 * with their own id get the same behaviour.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetBrandShopCategoryFactory implements Factory<Observable<HttpResult<List<ShopCategoryBean>>>> {
  private final ShoppingModule module;

  /**
   * Resolved on each get(), not at construction, so the factory uses whatever id the provider
   * currently yields.
   */
  private final Provider<String> brandIdProvider;

  public ShoppingModule_GetBrandShopCategoryFactory(ShoppingModule module,
      Provider<String> brandIdProvider) {
    this.module = module;
    this.brandIdProvider = brandIdProvider;
  }

  @Override
  public Observable<HttpResult<List<ShopCategoryBean>>> get() {
    return getBrandShopCategory(module, brandIdProvider.get());
  }

  public static ShoppingModule_GetBrandShopCategoryFactory create(ShoppingModule module,
      Provider<String> brandIdProvider) {
    return new ShoppingModule_GetBrandShopCategoryFactory(module, brandIdProvider);
  }

  public static Observable<HttpResult<List<ShopCategoryBean>>> getBrandShopCategory(
      ShoppingModule instance, String brandId) {
    return Preconditions.checkNotNullFromProvides(instance.getBrandShopCategory(brandId));
  }
}
