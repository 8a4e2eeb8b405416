/*
 * Supplies the Observable from CommonModule.getHomeRecommend, taking size and ids from two String
 * providers. get() reads both on each call, passes size before ids and null-checks the module's
 * result. The static helper does the same with plain strings.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.HomeRecommendBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_GetHomeRecommendFactory implements Factory<Observable<HttpResult<HomeRecommendBean>>> {
  private final CommonModule module;

  /**
   * Size is carried as a String, so no numeric check happens here; the text goes to the module
   * exactly as supplied.
   */
  private final Provider<String> sizeProvider;

  private final Provider<String> idsProvider;

  public CommonModule_GetHomeRecommendFactory(CommonModule module, Provider<String> sizeProvider,
      Provider<String> idsProvider) {
    this.module = module;
    this.sizeProvider = sizeProvider;
    this.idsProvider = idsProvider;
  }

  @Override
  public Observable<HttpResult<HomeRecommendBean>> get() {
    // Both parameters are String, so swapping sizeProvider and idsProvider would still compile yet
    // send the ids in place of the size.
    return Preconditions.checkNotNullFromProvides(module.getHomeRecommend(sizeProvider.get(), idsProvider.get()));
  }

  public static CommonModule_GetHomeRecommendFactory create(CommonModule module,
      Provider<String> sizeProvider, Provider<String> idsProvider) {
    return new CommonModule_GetHomeRecommendFactory(module, sizeProvider, idsProvider);
  }

  public static Observable<HttpResult<HomeRecommendBean>> getHomeRecommend(CommonModule instance,
      String size, String ids) {
    return Preconditions.checkNotNullFromProvides(instance.getHomeRecommend(size, ids));
  }
}
