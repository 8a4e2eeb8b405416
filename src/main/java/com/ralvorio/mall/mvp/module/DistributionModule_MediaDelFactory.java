/*
 * Turns a media id from an Integer provider into the module's mediaDel request, returned to Dagger
 * as an Observable whose payload type is Object. get() reads the id, unboxes it and calls the
 * static mediaDel(), which null-checks the module's answer.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_MediaDelFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<Integer> media_idProvider;

  public DistributionModule_MediaDelFactory(
      DistributionModule module,
      Provider<Integer> media_idProvider) {
    this.module = module;
    this.media_idProvider = media_idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Unboxing to int means a provider returning null throws NullPointerException here.
    return mediaDel(module, media_idProvider.get());
  }

  public static DistributionModule_MediaDelFactory create(
      DistributionModule module,
      Provider<Integer> media_idProvider) {
    return new DistributionModule_MediaDelFactory(module, media_idProvider);
  }

  public static Observable<HttpResult<Object>> mediaDel(DistributionModule instance,
      int media_id) {
    return Preconditions.checkNotNullFromProvides(instance.mediaDel(media_id));
  }
}
