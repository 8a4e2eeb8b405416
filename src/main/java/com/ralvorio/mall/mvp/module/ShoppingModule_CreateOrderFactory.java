/*
 * Supplies the create-order stream. get() takes a String array of cart ids from its provider and
 * passes it to ShoppingModule.createOrder, returning the Observable of CreateOrderBean after a
 * non-null check. Each get() reads the provider and calls the module again.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/** 创建订单 */
public final class ShoppingModule_CreateOrderFactory
    implements Factory<Observable<HttpResult<CreateOrderBean>>> {
  private final ShoppingModule module;

  /**
   * The cartIds array is passed on without copying or checking its length, so an empty array
   * reaches createOrder as it is.
   */
  private final Provider<String[]> cartIdsProvider;

  public ShoppingModule_CreateOrderFactory(
      ShoppingModule module, Provider<String[]> cartIdsProvider) {
    this.module = module;
    this.cartIdsProvider = cartIdsProvider;
  }

  @Override
  public Observable<HttpResult<CreateOrderBean>> get() {
    return createOrder(module, cartIdsProvider.get());
  }

  public static ShoppingModule_CreateOrderFactory create(
      ShoppingModule module, Provider<String[]> cartIdsProvider) {
    return new ShoppingModule_CreateOrderFactory(module, cartIdsProvider);
  }

  public static Observable<HttpResult<CreateOrderBean>> createOrder(
      ShoppingModule instance, String[] cartIds) {
    return Preconditions.checkNotNullFromProvides(instance.createOrder(cartIds));
  }
}
