/*
 * Dagger factory for the promotional banner list. It has no parameters, and each get delegates to
 * CommonModule.getBulletinBanner and null-checks the Observable returned.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.BulletinBannerBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonModule_GetBulletinBannerFactory implements Factory<Observable<HttpResult<List<BulletinBannerBean>>>> {
  /**
   * The one module instance shared by every get; its injected ApiService does the work.
   */
  private final CommonModule module;

  public CommonModule_GetBulletinBannerFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<BulletinBannerBean>>> get() {
    // Nothing is cached, so each call gets a new Observable from the module.
    return getBulletinBanner(module);
  }

  public static CommonModule_GetBulletinBannerFactory create(CommonModule module) {
    return new CommonModule_GetBulletinBannerFactory(module);
  }

  public static Observable<HttpResult<List<BulletinBannerBean>>> getBulletinBanner(
      CommonModule instance) {
    // Throws NullPointerException if the @Provides method yields null, so dependents never get a
    // missing Observable.
    return Preconditions.checkNotNullFromProvides(instance.getBulletinBanner());
  }
}
