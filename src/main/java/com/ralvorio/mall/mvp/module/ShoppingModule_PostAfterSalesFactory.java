/*
 * Supplies an Observable of HttpResult<Object> for the after-sales request by passing five
 * injected values to ShoppingModule.postAfterSales. The constructor, or create, stores the module
 * and one Provider per argument. Each get call then reads every provider afresh and routes the
 * values through the static postAfterSales, which rejects a null result. Nothing is cached, so two
 * get calls make two separate module calls.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_PostAfterSalesFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  private final Provider<String> reasonProvider;

  private final Provider<String> remarkProvider;

  private final Provider<List<String>> imagesProvider;

  private final Provider<String> product_idProvider;

  public ShoppingModule_PostAfterSalesFactory(ShoppingModule module,
      Provider<String> orderIdProvider, Provider<String> reasonProvider,
      Provider<String> remarkProvider, Provider<List<String>> imagesProvider,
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
    // Java evaluates these arguments left to right, so the providers are read in the order
    // orderId, reason, remark, images, product_id on every call.
    return postAfterSales(module, orderIdProvider.get(), reasonProvider.get(), remarkProvider.get(), imagesProvider.get(), product_idProvider.get());
  }

  public static ShoppingModule_PostAfterSalesFactory create(ShoppingModule module,
      Provider<String> orderIdProvider, Provider<String> reasonProvider,
      Provider<String> remarkProvider, Provider<List<String>> imagesProvider,
      Provider<String> product_idProvider) {
    return new ShoppingModule_PostAfterSalesFactory(module, orderIdProvider, reasonProvider, remarkProvider, imagesProvider, product_idProvider);
  }

  public static Observable<HttpResult<Object>> postAfterSales(ShoppingModule module,
      String orderId, String reason, String remark, List<String> images, String product_id) {
    // checkNotNullFromProvides throws a NullPointerException if module.postAfterSales returns
    // null, so get never hands out null; the arguments themselves are passed on without any check
    // here.
    return Preconditions.checkNotNullFromProvides(module.postAfterSales(orderId, reason, remark, images, product_id));
  }
}
