/*
 * Supplies an Observable<HttpResult<String>> by passing the String from passwordProvider to
 * UserModule.closeGesturePasswordStatus. Each get call reads the provider again and returns the
 * module's result with no caching.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_CloseGesturePasswordStatusFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> passwordProvider;

  public UserModule_CloseGesturePasswordStatusFactory(UserModule module,
      Provider<String> passwordProvider) {
    this.module = module;
    this.passwordProvider = passwordProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return closeGesturePasswordStatus(module, passwordProvider.get());
  }

  public static UserModule_CloseGesturePasswordStatusFactory create(UserModule module,
      Provider<String> passwordProvider) {
    return new UserModule_CloseGesturePasswordStatusFactory(module, passwordProvider);
  }

  /**
   * The password goes to the module unchanged; this class does not validate it.
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so get never
   * returns null.
   */
  public static Observable<HttpResult<String>> closeGesturePasswordStatus(UserModule instance,
      String password) {
    return Preconditions.checkNotNullFromProvides(instance.closeGesturePasswordStatus(password));
  }
}
