/*
 * Exposes UserModule.postRealNameAuthWithAlipay as a Factory whose Observable carries a String
 * result. get() reads the real name, card id, bank number, bank name and bank address providers in
 * that order. It passes them, with the module, to the static postRealNameAuthWithAlipay, which
 * calls the module and rejects a null result. Nothing is cached between calls.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRealNameAuthWithAlipayFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> realNameProvider;

  private final Provider<String> cardIdProvider;

  private final Provider<String> bankNoProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<String> bankAddressProvider;

  public UserModule_PostRealNameAuthWithAlipayFactory(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> cardIdProvider,
      Provider<String> bankNoProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankAddressProvider) {
    this.module = module;
    this.realNameProvider = realNameProvider;
    this.cardIdProvider = cardIdProvider;
    this.bankNoProvider = bankNoProvider;
    this.bankNameProvider = bankNameProvider;
    this.bankAddressProvider = bankAddressProvider;
  }

  /**
   * All five providers are read on every call. If one throws, the providers after it are not read
   * and the module is not called.
   */
  @Override
  public Observable<HttpResult<String>> get() {
    return
        postRealNameAuthWithAlipay(
            module,
            realNameProvider.get(),
            cardIdProvider.get(),
            bankNoProvider.get(),
            bankNameProvider.get(),
            bankAddressProvider.get());
  }

  /**
   * Equivalent to the constructor. The providers are kept and invoked only later, by get().
   */
  public static UserModule_PostRealNameAuthWithAlipayFactory create(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> cardIdProvider,
      Provider<String> bankNoProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankAddressProvider) {
    return new UserModule_PostRealNameAuthWithAlipayFactory(
        module,
        realNameProvider,
        cardIdProvider,
        bankNoProvider,
        bankNameProvider,
        bankAddressProvider);
  }

  public static Observable<HttpResult<String>> postRealNameAuthWithAlipay(
      UserModule instance,
      String realName,
      String cardId,
      String bankNo,
      String bankName,
      String bankAddress) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.postRealNameAuthWithAlipay(
        realName, cardId, bankNo, bankName, bankAddress));
  }
}
