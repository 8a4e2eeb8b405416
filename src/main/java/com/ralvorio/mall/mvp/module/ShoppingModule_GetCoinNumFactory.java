/*
 * Yields the Observable from ShoppingModule.getCoinNum for one order id. get() reads the id from
 * orderIdProvider at call time and calls the static getCoinNum helper. That helper hands back the
 * module's Observable, or throws NullPointerException when the module returns null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.CoinNumBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetCoinNumFactory implements Factory<Observable<HttpResult<CoinNumBean>>> {
  private final ShoppingModule module;

  /**
   * A String order id, as in the delete and pay factories, which reaches the module without any
   * check here.
   */
  private final Provider<String> orderIdProvider;

  public ShoppingModule_GetCoinNumFactory(ShoppingModule module, Provider<String> orderIdProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<CoinNumBean>> get() {
    return getCoinNum(module, orderIdProvider.get());
  }

  public static ShoppingModule_GetCoinNumFactory create(ShoppingModule module,
      Provider<String> orderIdProvider) {
    return new ShoppingModule_GetCoinNumFactory(module, orderIdProvider);
  }

  public static Observable<HttpResult<CoinNumBean>> getCoinNum(ShoppingModule instance,
      String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.getCoinNum(orderId));
  }
}
