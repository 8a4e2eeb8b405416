/*
 * Dagger factory for the batch poster download. Each get pulls the current poster list from its
 * provider and hands it to CommonModule.downloadImages. The Single it returns runs its blocking
 * downloads on whichever thread subscribes.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.mvp.module.result.PromotePosterBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Provider;

import okhttp3.ResponseBody;

public final class CommonModule_DownloadImagesFactory implements Factory<Single<List<ResponseBody>>> {
  private final CommonModule module;

  /**
   * The list is fetched afresh on every get, so later calls see whatever list the binding then
   * holds.
   */
  private final Provider<List<PromotePosterBean>> posterListProvider;

  public CommonModule_DownloadImagesFactory(CommonModule module,
      Provider<List<PromotePosterBean>> posterListProvider) {
    this.module = module;
    this.posterListProvider = posterListProvider;
  }

  @Override
  public Single<List<ResponseBody>> get() {
    // Calling get only builds the Single. No download starts until something subscribes to it.
    return downloadImages(module, posterListProvider.get());
  }

  public static CommonModule_DownloadImagesFactory create(CommonModule module,
      Provider<List<PromotePosterBean>> posterListProvider) {
    return new CommonModule_DownloadImagesFactory(module, posterListProvider);
  }

  public static Single<List<ResponseBody>> downloadImages(CommonModule instance,
      List<PromotePosterBean> posterList) {
    // Rejects a null Single with NullPointerException before it reaches dependents.
    return Preconditions.checkNotNullFromProvides(instance.downloadImages(posterList));
  }
}
