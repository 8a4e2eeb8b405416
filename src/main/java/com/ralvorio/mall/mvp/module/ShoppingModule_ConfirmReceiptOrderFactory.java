/*
 * Supplies the confirm-receipt request stream. get() reads one orderId from its provider and hands
 * it to ShoppingModule.confirmReceiptOrder, returning the Observable of HttpResult of Object. The
 * module reference and provider are set once at construction, and the provider is read again on
 * each get().
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/** 确认收货 */
public final class ShoppingModule_ConfirmReceiptOrderFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_ConfirmReceiptOrderFactory(
      ShoppingModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return confirmReceiptOrder(module, orderIdProvider.get());
  }

  public static ShoppingModule_ConfirmReceiptOrderFactory create(
      ShoppingModule module, Provider<String> orderIdProvider) {
    return new ShoppingModule_ConfirmReceiptOrderFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<Object>> confirmReceiptOrder(
      ShoppingModule instance, String orderId) {
    // A null from confirmReceiptOrder throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.confirmReceiptOrder(orderId));
  }
}
