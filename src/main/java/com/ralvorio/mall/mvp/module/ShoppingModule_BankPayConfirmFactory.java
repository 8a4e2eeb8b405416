/*
 * Supplies the bank pay confirmation stream. get() reads uni, payment_id and sms_code from three
 * providers and passes them to ShoppingModule.bankPayConfirm, whose Observable carries an untyped
 * Object result. The module and providers are fixed at construction, and each get() reads all
 * three providers again before calling the module.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_BankPayConfirmFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> uniProvider;

  private final Provider<String> payment_idProvider;

  private final Provider<String> sms_codeProvider;

  public ShoppingModule_BankPayConfirmFactory(
      ShoppingModule module,
      Provider<String> uniProvider,
      Provider<String> payment_idProvider,
      Provider<String> sms_codeProvider) {
    this.module = module;
    this.uniProvider = uniProvider;
    this.payment_idProvider = payment_idProvider;
    this.sms_codeProvider = sms_codeProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The values are taken in the order uni, payment_id, sms_code; if one provider throws, the
    // ones after it are not read and the module is not called.
    return bankPayConfirm(
        module, uniProvider.get(), payment_idProvider.get(), sms_codeProvider.get());
  }

  public static ShoppingModule_BankPayConfirmFactory create(
      ShoppingModule module,
      Provider<String> uniProvider,
      Provider<String> payment_idProvider,
      Provider<String> sms_codeProvider) {
    return new ShoppingModule_BankPayConfirmFactory(
        module, uniProvider, payment_idProvider, sms_codeProvider);
  }

  public static Observable<HttpResult<Object>> bankPayConfirm(
      ShoppingModule instance, String uni, String payment_id, String sms_code) {
    return Preconditions.checkNotNullFromProvides(
        instance.bankPayConfirm(uni, payment_id, sms_code));
  }
}
