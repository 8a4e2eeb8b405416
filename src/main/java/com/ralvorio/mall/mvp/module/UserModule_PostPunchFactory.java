/*
 * Exposes the no-argument UserModule.postPunch as a Factory. get() hands the stored module to the
 * static postPunch, which calls it and throws NullPointerException if the result is null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.UserPunchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_PostPunchFactory implements Factory<Observable<HttpResult<UserPunchBean>>> {
  private final UserModule module;

  public UserModule_PostPunchFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserPunchBean>> get() {
    return postPunch(module);
  }

  public static UserModule_PostPunchFactory create(UserModule module) {
    return new UserModule_PostPunchFactory(module);
  }

  public static Observable<HttpResult<UserPunchBean>> postPunch(UserModule instance) {
    // Invoked once per get(). No result is kept, so every get() calls the module method again.
    return Preconditions.checkNotNullFromProvides(instance.postPunch());
  }
}
