/*
 * Supplies the Observable from UserModule.gesturePasswordLogin for injection, pulling an account
 * string and a password string from two providers on each get call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.GesturePasswordLogin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GesturePasswordLoginFactory implements Factory<Observable<HttpResult<GesturePasswordLogin>>> {
  private final UserModule module;

  private final Provider<String> accountProvider;

  private final Provider<String> passwordProvider;

  public UserModule_GesturePasswordLoginFactory(UserModule module,
      Provider<String> accountProvider, Provider<String> passwordProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
    this.passwordProvider = passwordProvider;
  }

  @Override
  public Observable<HttpResult<GesturePasswordLogin>> get() {
    // account and password are both String, so argument order is the only thing keeping them
    // apart; the module receives account first and password second.
    return gesturePasswordLogin(module, accountProvider.get(), passwordProvider.get());
  }

  public static UserModule_GesturePasswordLoginFactory create(UserModule module,
      Provider<String> accountProvider, Provider<String> passwordProvider) {
    return new UserModule_GesturePasswordLoginFactory(module, accountProvider, passwordProvider);
  }

  public static Observable<HttpResult<GesturePasswordLogin>> gesturePasswordLogin(
      UserModule instance, String account, String password) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.gesturePasswordLogin(account, password));
  }
}
