/*
 * Supplies the order settlement stream. get() reads orderKey, addressId and a List of coupon
 * strings from their providers and passes them to ShoppingModule.calculateOrder, returning its
 * Observable of CalculateOrderBean. create and the constructor only store references, and the
 * providers are not touched until get() runs. Each get() call asks the module again, so this class
 * shares no result between calls.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.CalculateOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

/** 结算订单 */
public final class ShoppingModule_CalculateOrderFactory
    implements Factory<Observable<HttpResult<CalculateOrderBean>>> {
  private final ShoppingModule module;

  private final Provider<String> orderKeyProvider;

  private final Provider<String> addressIdProvider;

  /**
   * The coupon list is passed through as received, so an empty list or a null reaches
   * calculateOrder unchanged.
   */
  private final Provider<List<String>> couponListProvider;

  public ShoppingModule_CalculateOrderFactory(
      ShoppingModule module,
      Provider<String> orderKeyProvider,
      Provider<String> addressIdProvider,
      Provider<List<String>> couponListProvider) {
    this.module = module;
    this.orderKeyProvider = orderKeyProvider;
    this.addressIdProvider = addressIdProvider;
    this.couponListProvider = couponListProvider;
  }

  @Override
  public Observable<HttpResult<CalculateOrderBean>> get() {
    return calculateOrder(
        module, orderKeyProvider.get(), addressIdProvider.get(), couponListProvider.get());
  }

  public static ShoppingModule_CalculateOrderFactory create(
      ShoppingModule module,
      Provider<String> orderKeyProvider,
      Provider<String> addressIdProvider,
      Provider<List<String>> couponListProvider) {
    return new ShoppingModule_CalculateOrderFactory(
        module, orderKeyProvider, addressIdProvider, couponListProvider);
  }

  public static Observable<HttpResult<CalculateOrderBean>> calculateOrder(
      ShoppingModule instance, String orderKey, String addressId, List<String> couponList) {
    // A null from calculateOrder becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.calculateOrder(orderKey, addressId, couponList));
  }
}
