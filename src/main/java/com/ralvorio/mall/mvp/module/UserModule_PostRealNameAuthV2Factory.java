/*
 * Exposes UserModule.postRealNameAuthV2 as a Factory whose Observable carries an AliUrlBean. get()
 * reads the real name, card id, bank number, bank name and bank address providers in that order.
 * It passes them, with the module, to the static postRealNameAuthV2, which calls the module and
 * rejects a null result. It takes the same five strings as the postRealNameAuth factory but has no
 * isUpdate argument.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.AliUrlBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRealNameAuthV2Factory implements Factory<Observable<HttpResult<AliUrlBean>>> {
  private final UserModule module;

  private final Provider<String> realNameProvider;

  private final Provider<String> cardIdProvider;

  private final Provider<String> bankNoProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<String> bankAddressProvider;

  public UserModule_PostRealNameAuthV2Factory(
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
   * All five values are Strings, so no unboxing takes place. A null from a provider is passed to
   * the module as it is.
   */
  @Override
  public Observable<HttpResult<AliUrlBean>> get() {
    return
        postRealNameAuthV2(
            module,
            realNameProvider.get(),
            cardIdProvider.get(),
            bankNoProvider.get(),
            bankNameProvider.get(),
            bankAddressProvider.get());
  }

  /**
   * The providers are stored without being called, so no argument is read until get().
   */
  public static UserModule_PostRealNameAuthV2Factory create(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> cardIdProvider,
      Provider<String> bankNoProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankAddressProvider) {
    return new UserModule_PostRealNameAuthV2Factory(
        module,
        realNameProvider,
        cardIdProvider,
        bankNoProvider,
        bankNameProvider,
        bankAddressProvider);
  }

  public static Observable<HttpResult<AliUrlBean>> postRealNameAuthV2(
      UserModule instance,
      String realName,
      String cardId,
      String bankNo,
      String bankName,
      String bankAddress) {
    // checkNotNullFromProvides throws NullPointerException on a null module result instead of
    // letting null reach the caller.
    return Preconditions.checkNotNullFromProvides(instance.postRealNameAuthV2(
        realName, cardId, bankNo, bankName, bankAddress));
  }
}
