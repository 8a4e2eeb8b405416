/*
 * Supplies the Observable built by UserModule.transferGameCoin through Dagger's Factory interface.
 * The module and a String provider for the amount are held from construction. Each get() reads the
 * amount and forwards it through the static transferGameCoin, which null-checks the result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_TransferGameCoinFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  /**
   * The amount stays a String, and nothing here parses it or checks its range before passing it
   * on.
   */
  private final Provider<String> amountProvider;

  public UserModule_TransferGameCoinFactory(
      UserModule module, Provider<String> amountProvider) {
    this.module = module;
    this.amountProvider = amountProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return transferGameCoin(module, amountProvider.get());
  }

  public static UserModule_TransferGameCoinFactory create(
      UserModule module, Provider<String> amountProvider) {
    return new UserModule_TransferGameCoinFactory(module, amountProvider);
  }

  /**
   * Proxies {@link UserModule#transferGameCoin(String)}.
   */
  public static Observable<HttpResult<String>> transferGameCoin(
      UserModule instance, String amount) {
    // Throws a NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.transferGameCoin(amount));
  }
}
