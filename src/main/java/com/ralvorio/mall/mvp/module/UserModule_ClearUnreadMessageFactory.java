/*
 * Supplies an Observable<HttpResult<Object>> from UserModule.clearUnreadMessage, which takes no
 * arguments. The factory needs only the module, and each get call calls the module again.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_ClearUnreadMessageFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  public UserModule_ClearUnreadMessageFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return clearUnreadMessage(module);
  }

  public static UserModule_ClearUnreadMessageFactory create(UserModule module) {
    return new UserModule_ClearUnreadMessageFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null. Otherwise the
   * module's Observable is returned unchanged.
   */
  public static Observable<HttpResult<Object>> clearUnreadMessage(UserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.clearUnreadMessage());
  }
}
