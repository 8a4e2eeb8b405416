/*
 * Produces the Observable of HttpResult<AddGetIdBean> for adding a bank card by calling
 * UserModule.addBank with seven values from providers. The module and the providers are stored
 * once, at construction or through create. Each get call reads every provider afresh and forwards
 * the values through the static addBank, which throws rather than return null. Nothing is cached,
 * so each get call is a new module call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.AddGetIdBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_AddBankFactory implements Factory<Observable<HttpResult<AddGetIdBean>>> {
  private final UserModule module;

  private final Provider<String> card_idProvider;

  private final Provider<String> tel_noProvider;

  private final Provider<String> bankProvider;

  private final Provider<String> logoProvider;

  /**
   * Typed Integer while addBank takes an int; the value is unboxed on each get call, and a null
   * from this provider throws NullPointerException there.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<String> vip_codeProvider;

  private final Provider<String> expirationProvider;

  public UserModule_AddBankFactory(UserModule module, Provider<String> card_idProvider,
      Provider<String> tel_noProvider, Provider<String> bankProvider, Provider<String> logoProvider,
      Provider<Integer> typeProvider, Provider<String> vip_codeProvider,
      Provider<String> expirationProvider) {
    this.module = module;
    this.card_idProvider = card_idProvider;
    this.tel_noProvider = tel_noProvider;
    this.bankProvider = bankProvider;
    this.logoProvider = logoProvider;
    this.typeProvider = typeProvider;
    this.vip_codeProvider = vip_codeProvider;
    this.expirationProvider = expirationProvider;
  }

  @Override
  public Observable<HttpResult<AddGetIdBean>> get() {
    // Providers are read left to right, card_id, tel_no, bank, logo, type, vip_code, expiration;
    // only type differs in type, so the six String positions must line up with the module method.
    return addBank(module, card_idProvider.get(), tel_noProvider.get(), bankProvider.get(), logoProvider.get(), typeProvider.get(), vip_codeProvider.get(), expirationProvider.get());
  }

  public static UserModule_AddBankFactory create(UserModule module,
      Provider<String> card_idProvider, Provider<String> tel_noProvider,
      Provider<String> bankProvider, Provider<String> logoProvider, Provider<Integer> typeProvider,
      Provider<String> vip_codeProvider, Provider<String> expirationProvider) {
    return new UserModule_AddBankFactory(module, card_idProvider, tel_noProvider, bankProvider, logoProvider, typeProvider, vip_codeProvider, expirationProvider);
  }

  public static Observable<HttpResult<AddGetIdBean>> addBank(UserModule module, String card_id,
      String tel_no, String bank, String logo, int type, String vip_code, String expiration) {
    // If module.addBank returns null, checkNotNullFromProvides throws NullPointerException, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(module.addBank(card_id, tel_no, bank, logo, type, vip_code, expiration));
  }
}
