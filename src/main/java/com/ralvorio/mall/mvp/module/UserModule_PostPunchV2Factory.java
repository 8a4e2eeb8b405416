/*
 * Exposes the no-argument UserModule.postPunchV2 as a Factory. get() hands the stored module to
 * the static postPunchV2, which calls it and throws NullPointerException if the result is null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.NewUserPunchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_PostPunchV2Factory implements Factory<Observable<HttpResult<NewUserPunchBean>>> {
  private final UserModule module;

  public UserModule_PostPunchV2Factory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<NewUserPunchBean>> get() {
    return postPunchV2(module);
  }

  public static UserModule_PostPunchV2Factory create(UserModule module) {
    return new UserModule_PostPunchV2Factory(module);
  }

  public static Observable<HttpResult<NewUserPunchBean>> postPunchV2(UserModule instance) {
    // Invoked once per get(). No result is stored, so repeated get() calls repeat the module call.
    return Preconditions.checkNotNullFromProvides(instance.postPunchV2());
  }
}
