/*
 * Implements a Dagger Factory for the new-arrivals Observable, which is paged. It keeps the module
 * with Integer Providers for page number and page size. get() reads both and passes them as ints
 * to the static getProductsNew, which calls the module and throws on a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.NewArrivalsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetProductsNewFactory
    implements Factory<Observable<HttpResult<NewArrivalsBean>>> {
  private final ShoppingModule module;

  /**
   * Its Integer is unboxed to int, so a null value from this Provider throws NullPointerException
   * during get().
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetProductsNewFactory(
      ShoppingModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<NewArrivalsBean>> get() {
    // The page number is read before the page size. With values 3 and 10, the module is called as
    // getProductsNew(3, 10); no range check is done here.
    return getProductsNew(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetProductsNewFactory create(
      ShoppingModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetProductsNewFactory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<NewArrivalsBean>> getProductsNew(
      ShoppingModule instance, int pageNum, int pageSize) {
    // Both ints are passed straight through, and only the returned Observable is checked for null.
    return Preconditions.checkNotNullFromProvides(instance.getProductsNew(pageNum, pageSize));
  }
}
