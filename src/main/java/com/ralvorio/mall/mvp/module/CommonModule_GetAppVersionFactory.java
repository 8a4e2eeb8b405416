/*
 * Dagger factory for the AppVersionBean binding. It takes no parameters, and each get delegates to
 * CommonModule.getAppVersion through a static helper that null-checks the result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.AppVersionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_GetAppVersionFactory implements Factory<Observable<HttpResult<AppVersionBean>>> {
  private final CommonModule module;

  public CommonModule_GetAppVersionFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<AppVersionBean>> get() {
    // Each call returns a new Observable from the module; nothing is cached here.
    return getAppVersion(module);
  }

  public static CommonModule_GetAppVersionFactory create(CommonModule module) {
    return new CommonModule_GetAppVersionFactory(module);
  }

  public static Observable<HttpResult<AppVersionBean>> getAppVersion(CommonModule instance) {
    // A null from the module becomes an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getAppVersion());
  }
}
