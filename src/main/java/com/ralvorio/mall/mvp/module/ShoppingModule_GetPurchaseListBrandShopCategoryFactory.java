/*
 * Implements a Dagger Factory for the brand shop-category list Observable. It keeps the module and
 * a brand-id Provider. get() reads the id and calls the static getPurchaseListBrandShopCategory,
 * which forwards it to the module and throws if the module returned null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetPurchaseListBrandShopCategoryFactory
    implements Factory<Observable<HttpResult<List<ShopCategoryBean>>>> {
  private final ShoppingModule module;

  private final Provider<String> brandIdProvider;

  public ShoppingModule_GetPurchaseListBrandShopCategoryFactory(
      ShoppingModule module, Provider<String> brandIdProvider) {
    this.module = module;
    this.brandIdProvider = brandIdProvider;
  }

  @Override
  public Observable<HttpResult<List<ShopCategoryBean>>> get() {
    // The brand id is fetched on every call, so each injection reflects whatever the Provider
    // currently supplies.
    return getPurchaseListBrandShopCategory(module, brandIdProvider.get());
  }

  public static ShoppingModule_GetPurchaseListBrandShopCategoryFactory create(
      ShoppingModule module, Provider<String> brandIdProvider) {
    return new ShoppingModule_GetPurchaseListBrandShopCategoryFactory(module, brandIdProvider);
  }

  public static Observable<HttpResult<List<ShopCategoryBean>>> getPurchaseListBrandShopCategory(
      ShoppingModule instance, String brandId) {
    // Only the Observable itself is null-checked; the list it emits, empty or otherwise, is left
    // to the subscriber.
    return Preconditions.checkNotNullFromProvides(
        instance.getPurchaseListBrandShopCategory(brandId));
  }
}
