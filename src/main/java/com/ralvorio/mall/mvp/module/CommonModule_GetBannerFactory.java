/*
 * Dagger factory for the home carousel binding. Each get calls CommonModule.getBanner, which uses
 * ApiService.getHomeBanner, and null-checks the Observable returned.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.HomePageNewVBanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_GetBannerFactory implements Factory<Observable<HttpResult<HomePageNewVBanner>>> {
  private final CommonModule module;

  public CommonModule_GetBannerFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HomePageNewVBanner>> get() {
    // Delegates on every call; no Observable is reused across gets.
    return getBanner(module);
  }

  public static CommonModule_GetBannerFactory create(CommonModule module) {
    return new CommonModule_GetBannerFactory(module);
  }

  public static Observable<HttpResult<HomePageNewVBanner>> getBanner(CommonModule instance) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getBanner());
  }
}
