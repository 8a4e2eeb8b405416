/*
 * Sends an after-sales request for a purchase. An order id, a reason, a remark, a list of image
 * strings and a product id come from five providers and are passed to
 * DistributionModule.postPurchaseAfterSales, whose Observable with an Object payload goes to
 * Dagger. Every get() reads all five providers again and calls the static method, which throws
 * NullPointerException if the module returns null. Four of the five values are Strings, so the
 * constructor, create(), get() and the static method must keep the same argument order, or values
 * land in the wrong slots without a compile error.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_PostPurchaseAfterSalesFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> orderIdProvider;

  private final Provider<String> reasonProvider;

  private final Provider<String> remarkProvider;

  private final Provider<List<String>> imagesProvider;

  private final Provider<String> product_idProvider;

  public DistributionModule_PostPurchaseAfterSalesFactory(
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
    // The images list is handed over as received; this class neither copies it nor checks it for
    // null or empty.
    return postPurchaseAfterSales(module, orderIdProvider.get(), reasonProvider.get(), remarkProvider.get(), imagesProvider.get(), product_idProvider.get());
  }

  public static DistributionModule_PostPurchaseAfterSalesFactory create(
      DistributionModule module,
      Provider<String> orderIdProvider,
      Provider<String> reasonProvider,
      Provider<String> remarkProvider,
      Provider<List<String>> imagesProvider,
      Provider<String> product_idProvider) {
    return new DistributionModule_PostPurchaseAfterSalesFactory(module, orderIdProvider, reasonProvider, remarkProvider, imagesProvider, product_idProvider);
  }

  public static Observable<HttpResult<Object>> postPurchaseAfterSales(DistributionModule instance,
      String orderId, String reason, String remark, List<String> images, String product_id) {
    return Preconditions.checkNotNullFromProvides(instance.postPurchaseAfterSales(orderId, reason, remark, images, product_id));
  }
}
