/*
 * Does the same wiring as DistributionModule_PostPurchaseAfterSalesFactory but targets
 * DistributionModule.postPurchaseListAfterSales. Five providers supply an order id, a reason, a
 * remark, an image list and a product id. Each get() forwards their current values to the module
 * and returns the resulting Observable to Dagger.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_PostPurchaseListAfterSalesFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  private final Provider<String> reasonProvider;

  private final Provider<String> remarkProvider;

  /**
   * This is the only non-String input. It is forwarded as the same List reference, with no null or
   * empty check here.
   */
  private final Provider<List<String>> imagesProvider;

  private final Provider<String> product_idProvider;

  public DistributionModule_PostPurchaseListAfterSalesFactory(
      DistributionModule module,
      Provider<String> orderIdProvider,
      Provider<String> reasonProvider,
      Provider<String> remarkProvider,
      Provider<List<String>> imagesProvider,
      Provider<String> product_idProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
    this.reasonProvider = reasonProvider;
    this.remarkProvider = remarkProvider;
    this.imagesProvider = imagesProvider;
    this.product_idProvider = product_idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Providers run in argument order, left to right. Because four parameters are Strings,
    // reordering them anywhere in this class still compiles but sends values into the wrong module
    // parameters.
    return postPurchaseListAfterSales(module, orderIdProvider.get(), reasonProvider.get(), remarkProvider.get(), imagesProvider.get(), product_idProvider.get());
  }

  public static DistributionModule_PostPurchaseListAfterSalesFactory create(
      DistributionModule module,
      Provider<String> orderIdProvider,
      Provider<String> reasonProvider,
      Provider<String> remarkProvider,
      Provider<List<String>> imagesProvider,
      Provider<String> product_idProvider) {
    return new DistributionModule_PostPurchaseListAfterSalesFactory(module, orderIdProvider, reasonProvider, remarkProvider, imagesProvider, product_idProvider);
  }

  public static Observable<HttpResult<Object>> postPurchaseListAfterSales(
      DistributionModule instance, String orderId, String reason, String remark,
      List<String> images, String product_id) {
    // Null from the module becomes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.postPurchaseListAfterSales(orderId, reason, remark, images, product_id));
  }
}
