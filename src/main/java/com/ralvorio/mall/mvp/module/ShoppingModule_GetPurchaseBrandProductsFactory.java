/*
 * Implements a Dagger Factory for the brand-products Observable, whose payload is a list of
 * PurchaseListProductBean. It stores the module, String Providers for brandId and sid, and Integer
 * Providers for page number and size. Each get() reads all four and calls the static
 * getPurchaseBrandProducts, which forwards them and enforces a non-null Observable.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetPurchaseBrandProductsFactory
    implements Factory<Observable<HttpResult<List<PurchaseListProductBean>>>> {
  private final ShoppingModule module;

  private final Provider<String> brandIdProvider;

  private final Provider<String> sidProvider;

  /**
   * Unboxed to int along with pageSizeProvider, so either Provider returning null throws
   * NullPointerException before the module runs.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetPurchaseBrandProductsFactory(
      ShoppingModule module,
      Provider<String> brandIdProvider,
      Provider<String> sidProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.brandIdProvider = brandIdProvider;
    this.sidProvider = sidProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<PurchaseListProductBean>>> get() {
    // The Providers are queried in the order brand id, sid, page number, page size. With brand
    // "b", sid "s", page 1 and size 20, the module receives exactly those four values.
    return getPurchaseBrandProducts(
        module,
        brandIdProvider.get(),
        sidProvider.get(),
        pageNumProvider.get(),
        pageSizeProvider.get());
  }

  public static ShoppingModule_GetPurchaseBrandProductsFactory create(
      ShoppingModule module,
      Provider<String> brandIdProvider,
      Provider<String> sidProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    // The constructor argument order must match the fields the constructor assigns. The two
    // Strings and the two Integers could each be swapped without a compile error.
    return new ShoppingModule_GetPurchaseBrandProductsFactory(
        module, brandIdProvider, sidProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<PurchaseListProductBean>>> getPurchaseBrandProducts(
      ShoppingModule instance, String brandId, String sid, int pageNum, int pageSize) {
    // A null Observable from the module throws NullPointerException, so injected consumers always
    // receive a usable stream or none at all.
    return Preconditions.checkNotNullFromProvides(
        instance.getPurchaseBrandProducts(brandId, sid, pageNum, pageSize));
  }
}
