/*
 * Produces the payment Observable of HttpResult<String> by calling ShoppingModule.postPayment with
 * three values taken from providers. The module and the providers are fixed at construction, while
 * the values are fetched anew on every get call and passed through the static postPayment.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_PostPaymentFactory implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> fromProvider;

  private final Provider<String> payTypeProvider;

  private final Provider<String> uniProvider;

  public ShoppingModule_PostPaymentFactory(ShoppingModule module, Provider<String> fromProvider,
      Provider<String> payTypeProvider, Provider<String> uniProvider) {
    this.module = module;
    this.fromProvider = fromProvider;
    this.payTypeProvider = payTypeProvider;
    this.uniProvider = uniProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The three providers are read in argument order, from, payType, uni, once per get call.
    return postPayment(module, fromProvider.get(), payTypeProvider.get(), uniProvider.get());
  }

  public static ShoppingModule_PostPaymentFactory create(ShoppingModule module,
      Provider<String> fromProvider, Provider<String> payTypeProvider,
      Provider<String> uniProvider) {
    return new ShoppingModule_PostPaymentFactory(module, fromProvider, payTypeProvider, uniProvider);
  }

  public static Observable<HttpResult<String>> postPayment(ShoppingModule module, String from,
      String payType, String uni) {
    // Throws NullPointerException through checkNotNullFromProvides when the module returns null
    // instead of an Observable.
    return Preconditions.checkNotNullFromProvides(module.postPayment(from, payType, uni));
  }
}
