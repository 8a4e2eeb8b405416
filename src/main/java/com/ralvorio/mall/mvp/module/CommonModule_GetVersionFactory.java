/*
 * Exposes CommonModule.getVersion as a factory with no inputs besides the module. get() delegates
 * to the static getVersion, which calls the held module and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.VersionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_GetVersionFactory implements Factory<Observable<HttpResult<VersionBean>>> {
  private final CommonModule module;

  public CommonModule_GetVersionFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<VersionBean>> get() {
    return getVersion(module);
  }

  public static CommonModule_GetVersionFactory create(CommonModule module) {
    return new CommonModule_GetVersionFactory(module);
  }

  public static Observable<HttpResult<VersionBean>> getVersion(CommonModule instance) {
    // A null Observable from the module raises NullPointerException here rather than reaching
    // injected callers.
    return Preconditions.checkNotNullFromProvides(
        instance.getVersion());
  }
}
