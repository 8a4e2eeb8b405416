/*
 * Dagger factory for a single image download. Each get reads the URL provider and calls
 * CommonModule.downloadImage, so every get builds a new Observable.
 */
package com.ralvorio.mall.mvp.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

import okhttp3.ResponseBody;

public final class CommonModule_DownloadImageFactory implements Factory<Observable<ResponseBody>> {
  private final CommonModule module;

  /**
   * The URL comes from a String binding, so any String provider in the graph supplies it.
   */
  private final Provider<String> urlProvider;

  public CommonModule_DownloadImageFactory(CommonModule module, Provider<String> urlProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
  }

  @Override
  public Observable<ResponseBody> get() {
    return downloadImage(module, urlProvider.get());
  }

  public static CommonModule_DownloadImageFactory create(CommonModule module,
      Provider<String> urlProvider) {
    return new CommonModule_DownloadImageFactory(module, urlProvider);
  }

  public static Observable<ResponseBody> downloadImage(CommonModule instance, String url) {
    // Fails fast with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.downloadImage(url));
  }
}
