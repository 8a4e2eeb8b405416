/*
 * Dagger factory for the partner-brand binding. Each get calls CommonModule.getBrand through a
 * static helper that rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_GetBrandFactory implements Factory<Observable<HttpResult<HomeBrandBean>>> {
  private final CommonModule module;

  public CommonModule_GetBrandFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HomeBrandBean>> get() {
    // Every get builds a new Observable through the module.
    return getBrand(module);
  }

  public static CommonModule_GetBrandFactory create(CommonModule module) {
    return new CommonModule_GetBrandFactory(module);
  }

  public static Observable<HttpResult<HomeBrandBean>> getBrand(CommonModule instance) {
    // Turns a null module result into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getBrand());
  }
}
