/*
 * Supplies an Observable<HttpResult<Object>> by passing the String from toUidProvider to
 * UserModule.callback. Every get call reads the provider and calls the module again.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_CallbackFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> toUidProvider;

  public UserModule_CallbackFactory(UserModule module, Provider<String> toUidProvider) {
    this.module = module;
    this.toUidProvider = toUidProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return callback(module, toUidProvider.get());
  }

  public static UserModule_CallbackFactory create(UserModule module, Provider<String> toUidProvider) {
    return new UserModule_CallbackFactory(module, toUidProvider);
  }

  /**
   * The provider value reaches the module as to_uid unchanged. checkNotNullFromProvides turns a
   * null result from the module into a NullPointerException, so callers never get null.
   */
  public static Observable<HttpResult<Object>> callback(UserModule instance, String to_uid) {
    return Preconditions.checkNotNullFromProvides(instance.callback(to_uid));
  }
}
