/*
 * Exposes UserModule.postRealNameAuth as a Factory. Six Providers supply the real name, card id,
 * bank number, bank name, bank address and an isUpdate flag. get() reads them in that order and
 * passes them, with the module, to the static postRealNameAuth, which calls the module and rejects
 * a null result. The factory keeps only the module and the providers, never their values.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRealNameAuthFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> realNameProvider;

  private final Provider<String> cardIdProvider;

  private final Provider<String> bankNoProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<String> bankAddressProvider;

  /**
   * Held as a boxed Integer but passed on as an int. If this provider returns null, get() throws
   * NullPointerException before the module is called.
   */
  private final Provider<Integer> isUpdateProvider;

  public UserModule_PostRealNameAuthFactory(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> cardIdProvider,
      Provider<String> bankNoProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankAddressProvider,
      Provider<Integer> isUpdateProvider) {
    this.module = module;
    this.realNameProvider = realNameProvider;
    this.cardIdProvider = cardIdProvider;
    this.bankNoProvider = bankNoProvider;
    this.bankNameProvider = bankNameProvider;
    this.bankAddressProvider = bankAddressProvider;
    this.isUpdateProvider = isUpdateProvider;
  }

  /**
   * The five string providers are read before isUpdateProvider. One that throws prevents the later
   * providers from being read at all.
   */
  @Override
  public Observable<HttpResult<String>> get() {
    return
        postRealNameAuth(
            module,
            realNameProvider.get(),
            cardIdProvider.get(),
            bankNoProvider.get(),
            bankNameProvider.get(),
            bankAddressProvider.get(),
            isUpdateProvider.get());
  }

  /**
   * Equivalent to the constructor. Storing the providers does not invoke them, so values are read
   * only when get() runs.
   */
  public static UserModule_PostRealNameAuthFactory create(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> cardIdProvider,
      Provider<String> bankNoProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankAddressProvider,
      Provider<Integer> isUpdateProvider) {
    return new UserModule_PostRealNameAuthFactory(
        module,
        realNameProvider,
        cardIdProvider,
        bankNoProvider,
        bankNameProvider,
        bankAddressProvider,
        isUpdateProvider);
  }

  public static Observable<HttpResult<String>> postRealNameAuth(
      UserModule instance,
      String realName,
      String cardId,
      String bankNo,
      String bankName,
      String bankAddress,
      int isUpdate) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never returns a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.postRealNameAuth(
        realName, cardId, bankNo, bankName, bankAddress, isUpdate));
  }
}
