/*
 * Supplies the CouponBean list Observable from CommonModule.getPurchaseListUserEnableTickets. A
 * Double provider gives minPrice and a String provider gives ids. get() reads both on every call,
 * passes minPrice before ids and null-checks the result. The static helper takes a plain double
 * and String instead.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.CouponBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetPurchaseListUserEnableTicketsFactory implements Factory<Observable<HttpResult<List<CouponBean>>>> {
  private final CommonModule module;

  /**
   * Held as a boxed Double here, while the static helper takes a primitive double.
   */
  private final Provider<Double> minPriceProvider;

  private final Provider<String> idsProvider;

  public CommonModule_GetPurchaseListUserEnableTicketsFactory(CommonModule module,
      Provider<Double> minPriceProvider, Provider<String> idsProvider) {
    this.module = module;
    this.minPriceProvider = minPriceProvider;
    this.idsProvider = idsProvider;
  }

  @Override
  public Observable<HttpResult<List<CouponBean>>> get() {
    // minPrice is read first, then ids, and the module is called afresh on each get().
    return Preconditions.checkNotNullFromProvides(module.getPurchaseListUserEnableTickets(minPriceProvider.get(), idsProvider.get()));
  }

  public static CommonModule_GetPurchaseListUserEnableTicketsFactory create(CommonModule module,
      Provider<Double> minPriceProvider, Provider<String> idsProvider) {
    return new CommonModule_GetPurchaseListUserEnableTicketsFactory(module, minPriceProvider, idsProvider);
  }

  public static Observable<HttpResult<List<CouponBean>>> getPurchaseListUserEnableTickets(
      CommonModule instance, double minPrice, String ids) {
    // A null Observable from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListUserEnableTickets(minPrice, ids));
  }
}
