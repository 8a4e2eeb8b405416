/*
 * Supplies the Observable built by UserModule.setGesturePassword through Dagger's Factory
 * interface. The constructor or create captures the module and a String provider. Each get() reads
 * the password from that provider and passes it to the static setGesturePassword, which rejects a
 * null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_SetGesturePasswordFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  /**
   * This provider is read again on every get(), so each call sees whatever value it supplies at
   * that moment.
   */
  private final Provider<String> passwordProvider;

  public UserModule_SetGesturePasswordFactory(
      UserModule module, Provider<String> passwordProvider) {
    this.module = module;
    this.passwordProvider = passwordProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return setGesturePassword(module, passwordProvider.get());
  }

  public static UserModule_SetGesturePasswordFactory create(
      UserModule module, Provider<String> passwordProvider) {
    return new UserModule_SetGesturePasswordFactory(module, passwordProvider);
  }

  /**
   * Proxies {@link UserModule#setGesturePassword(String)}.
   */
  public static Observable<HttpResult<String>> setGesturePassword(
      UserModule instance, String password) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.setGesturePassword(password));
  }
}
