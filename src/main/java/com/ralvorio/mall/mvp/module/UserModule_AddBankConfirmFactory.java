/*
 * Builds the Observable of HttpResult<Object> that confirms a bank card addition by calling
 * UserModule.addBankConfirm with an apply id and an SMS code from providers. Each get call reads
 * both providers again and routes the values through the static addBankConfirm, which rejects a
 * null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_AddBankConfirmFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> apply_idProvider;

  private final Provider<String> sms_codeProvider;

  public UserModule_AddBankConfirmFactory(UserModule module, Provider<String> apply_idProvider,
      Provider<String> sms_codeProvider) {
    this.module = module;
    this.apply_idProvider = apply_idProvider;
    this.sms_codeProvider = sms_codeProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // apply_id is read before sms_code, and both share the String type, so their order must match
    // the module method.
    return addBankConfirm(module, apply_idProvider.get(), sms_codeProvider.get());
  }

  public static UserModule_AddBankConfirmFactory create(UserModule module,
      Provider<String> apply_idProvider, Provider<String> sms_codeProvider) {
    return new UserModule_AddBankConfirmFactory(module, apply_idProvider, sms_codeProvider);
  }

  public static Observable<HttpResult<Object>> addBankConfirm(UserModule module, String apply_id,
      String sms_code) {
    // checkNotNullFromProvides throws NullPointerException when module.addBankConfirm returns
    // null.
    return Preconditions.checkNotNullFromProvides(module.addBankConfirm(apply_id, sms_code));
  }
}
