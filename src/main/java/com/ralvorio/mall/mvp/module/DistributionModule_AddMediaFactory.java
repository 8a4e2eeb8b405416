/*
 * Sends an image URL string, taken from its provider when get() runs, to
 * DistributionModule.addMedia. It returns the module's Observable after a null check.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_AddMediaFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<String> image_urlProvider;

  public DistributionModule_AddMediaFactory(
      DistributionModule module,
      Provider<String> image_urlProvider) {
    this.module = module;
    this.image_urlProvider = image_urlProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The URL is read on every call rather than stored, so each get() uses the provider's current
    // value.
    return addMedia(module, image_urlProvider.get());
  }

  public static DistributionModule_AddMediaFactory create(
      DistributionModule module,
      Provider<String> image_urlProvider) {
    return new DistributionModule_AddMediaFactory(module, image_urlProvider);
  }

  public static Observable<HttpResult<Object>> addMedia(
      DistributionModule instance, String image_url) {
    // Raises NullPointerException if addMedia returns null; image_url is not validated here.
    return Preconditions.checkNotNullFromProvides(
        instance.addMedia(image_url));
  }
}
