/*
 * Provides the refund-delivery Observable of HttpResult<Object> by calling
 * ShoppingModule.refundDelivery with seven string values. The module and the seven providers are
 * captured once by the constructor or create. On every get call each provider is read again and
 * the values flow through the static refundDelivery, which guards against a null result. Since
 * nothing is cached, every get call produces a new module call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_RefundDeliveryFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  private final Provider<String> product_idProvider;

  private final Provider<String> delivery_idProvider;

  private final Provider<String> delivery_nameProvider;

  private final Provider<String> phoneProvider;

  private final Provider<String> remarkProvider;

  /**
   * imgs is a single String here, not a list; whatever form the images take is left to the
   * provider and the module.
   */
  private final Provider<String> imgsProvider;

  public ShoppingModule_RefundDeliveryFactory(ShoppingModule module,
      Provider<String> orderIdProvider, Provider<String> product_idProvider,
      Provider<String> delivery_idProvider, Provider<String> delivery_nameProvider,
      Provider<String> phoneProvider, Provider<String> remarkProvider,
      Provider<String> imgsProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
    this.product_idProvider = product_idProvider;
    this.delivery_idProvider = delivery_idProvider;
    this.delivery_nameProvider = delivery_nameProvider;
    this.phoneProvider = phoneProvider;
    this.remarkProvider = remarkProvider;
    this.imgsProvider = imgsProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Providers are read left to right in the same order as the module parameters, orderId through
    // imgs; reordering these arguments would silently swap values of the same String type.
    return refundDelivery(module, orderIdProvider.get(), product_idProvider.get(), delivery_idProvider.get(), delivery_nameProvider.get(), phoneProvider.get(), remarkProvider.get(), imgsProvider.get());
  }

  public static ShoppingModule_RefundDeliveryFactory create(ShoppingModule module,
      Provider<String> orderIdProvider, Provider<String> product_idProvider,
      Provider<String> delivery_idProvider, Provider<String> delivery_nameProvider,
      Provider<String> phoneProvider, Provider<String> remarkProvider,
      Provider<String> imgsProvider) {
    return new ShoppingModule_RefundDeliveryFactory(module, orderIdProvider, product_idProvider, delivery_idProvider, delivery_nameProvider, phoneProvider, remarkProvider, imgsProvider);
  }

  public static Observable<HttpResult<Object>> refundDelivery(ShoppingModule module,
      String orderId, String product_id, String delivery_id, String delivery_name, String phone,
      String remark, String imgs) {
    // checkNotNullFromProvides turns a null Observable from module.refundDelivery into a
    // NullPointerException, so get always either returns a value or throws.
    return Preconditions.checkNotNullFromProvides(module.refundDelivery(orderId, product_id, delivery_id, delivery_name, phone, remark, imgs));
  }
}
