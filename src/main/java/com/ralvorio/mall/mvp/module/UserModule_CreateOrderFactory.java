/*
 * Supplies an Observable<HttpResult<RechargeOrderBean>> by reading a phone string and a product id
 * string and passing them to UserModule.CreateOrder. The create method builds the factory. Each
 * get call reads both providers again and returns the module's result without caching.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.RechargeOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_CreateOrderFactory implements Factory<Observable<HttpResult<RechargeOrderBean>>> {
  private final UserModule module;

  private final Provider<String> phoneProvider;

  private final Provider<String> productIdProvider;

  public UserModule_CreateOrderFactory(UserModule module, Provider<String> phoneProvider,
      Provider<String> productIdProvider) {
    this.module = module;
    this.phoneProvider = phoneProvider;
    this.productIdProvider = productIdProvider;
  }

  @Override
  public Observable<HttpResult<RechargeOrderBean>> get() {
    // phoneProvider is read before productIdProvider because arguments are evaluated left to
    // right. If reading the phone throws, the product id is never read and the module is not
    // called.
    return CreateOrder(module, phoneProvider.get(), productIdProvider.get());
  }

  public static UserModule_CreateOrderFactory create(UserModule module,
      Provider<String> phoneProvider, Provider<String> productIdProvider) {
    return new UserModule_CreateOrderFactory(module, phoneProvider, productIdProvider);
  }

  /**
   * The capitalised name follows the module method CreateOrder. Both parameters are Strings, so
   * swapping phone and product_id would still compile. checkNotNullFromProvides throws
   * NullPointerException on a null result.
   */
  public static Observable<HttpResult<RechargeOrderBean>> CreateOrder(UserModule instance,
      String phone, String product_id) {
    return Preconditions.checkNotNullFromProvides(instance.CreateOrder(phone, product_id));
  }
}
