/*
 * Provides the Observable of a BankListBean list from UserModule.getBankList, passing a sort
 * string read from its provider each time get is called.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.BankListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetBankListFactory implements Factory<Observable<HttpResult<List<BankListBean>>>> {
  private final UserModule module;

  private final Provider<String> sortProvider;

  public UserModule_GetBankListFactory(UserModule module, Provider<String> sortProvider) {
    this.module = module;
    this.sortProvider = sortProvider;
  }

  @Override
  public Observable<HttpResult<List<BankListBean>>> get() {
    return getBankList(module, sortProvider.get());
  }

  public static UserModule_GetBankListFactory create(UserModule module,
      Provider<String> sortProvider) {
    return new UserModule_GetBankListFactory(module, sortProvider);
  }

  public static Observable<HttpResult<List<BankListBean>>> getBankList(UserModule instance,
      String sort) {
    // sort is forwarded without checks, so a null sort reaches the module unchanged; only a null
    // result from the module is rejected, with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.getBankList(sort));
  }
}
