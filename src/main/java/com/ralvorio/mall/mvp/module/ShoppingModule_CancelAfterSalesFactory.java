/*
 * Supplies the stream that cancels an after-sales request. get() reads uni from its provider and
 * delegates to ShoppingModule.cancelAfterSales through the static helper of the same name. The
 * result type is HttpResult of Object, so this class sets no shape for the response body.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_CancelAfterSalesFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> uniProvider;

  public ShoppingModule_CancelAfterSalesFactory(
      ShoppingModule module, Provider<String> uniProvider) {
    this.module = module;
    this.uniProvider = uniProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return cancelAfterSales(module, uniProvider.get());
  }

  public static ShoppingModule_CancelAfterSalesFactory create(
      ShoppingModule module, Provider<String> uniProvider) {
    return new ShoppingModule_CancelAfterSalesFactory(module, uniProvider);
  }

  public static Observable<HttpResult<Object>> cancelAfterSales(
      ShoppingModule instance, String uni) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.cancelAfterSales(uni));
  }
}
