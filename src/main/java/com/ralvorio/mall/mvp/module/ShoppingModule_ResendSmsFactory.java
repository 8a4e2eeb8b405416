/*
 * Supplies the Observable of HttpResult<Object> for an SMS resend by calling
 * ShoppingModule.resendSms with a payment id that a provider fetches on each get call. The static
 * resendSms rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_ResendSmsFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> payment_idProvider;

  public ShoppingModule_ResendSmsFactory(ShoppingModule module,
      Provider<String> payment_idProvider) {
    this.module = module;
    this.payment_idProvider = payment_idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The payment id is read from its provider at call time, so each get call uses the provider's
    // current value.
    return resendSms(module, payment_idProvider.get());
  }

  public static ShoppingModule_ResendSmsFactory create(ShoppingModule module,
      Provider<String> payment_idProvider) {
    return new ShoppingModule_ResendSmsFactory(module, payment_idProvider);
  }

  public static Observable<HttpResult<Object>> resendSms(ShoppingModule module,
      String payment_id) {
    // Throws NullPointerException via checkNotNullFromProvides when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.resendSms(payment_id));
  }
}
