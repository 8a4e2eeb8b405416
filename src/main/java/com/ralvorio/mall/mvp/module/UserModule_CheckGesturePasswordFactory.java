/*
 * Supplies an Observable<HttpResult<GesturePasswordVerify>> by passing the String from
 * passwordProvider to UserModule.checkGesturePassword. Each get call reads the password provider
 * again and calls the module again, so a changed password value is seen on the next call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.GesturePasswordVerify;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_CheckGesturePasswordFactory implements Factory<Observable<HttpResult<GesturePasswordVerify>>> {
  private final UserModule module;

  private final Provider<String> passwordProvider;

  public UserModule_CheckGesturePasswordFactory(UserModule module,
      Provider<String> passwordProvider) {
    this.module = module;
    this.passwordProvider = passwordProvider;
  }

  @Override
  public Observable<HttpResult<GesturePasswordVerify>> get() {
    return checkGesturePassword(module, passwordProvider.get());
  }

  public static UserModule_CheckGesturePasswordFactory create(UserModule module,
      Provider<String> passwordProvider) {
    return new UserModule_CheckGesturePasswordFactory(module, passwordProvider);
  }

  /**
   * Forwards the password unchanged, with no check in this class. checkNotNullFromProvides throws
   * NullPointerException if the module returns null, so a caller always gets an Observable to
   * subscribe to.
   */
  public static Observable<HttpResult<GesturePasswordVerify>> checkGesturePassword(
      UserModule instance, String password) {
    return Preconditions.checkNotNullFromProvides(instance.checkGesturePassword(password));
  }
}
