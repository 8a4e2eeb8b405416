/*
 * Produces the Observable of HttpResult<Object> that ShoppingModule.deleteOrder returns for one
 * order id. get() fetches the id from orderIdProvider at call time, so each call may target a
 * different order, and delegates to the static deleteOrder helper.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_DeleteOrderFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_DeleteOrderFactory(ShoppingModule module,
      Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return deleteOrder(module, orderIdProvider.get());
  }

  public static ShoppingModule_DeleteOrderFactory create(ShoppingModule module,
      Provider<String> orderIdProvider) {
    return new ShoppingModule_DeleteOrderFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<Object>> deleteOrder(ShoppingModule instance, String orderId) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.deleteOrder(orderId));
  }
}
