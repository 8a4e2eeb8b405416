/*
 * Provides the home-page top-card Observable from CommonModule.getHomePageTopCard, which takes no
 * arguments. get() and the static helper make the same call and turn a null result into a
 * NullPointerException.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.HomePageTopCardBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_GetHomePageTopCardFactory implements Factory<Observable<HttpResult<HomePageTopCardBean>>> {
  private final CommonModule module;

  public CommonModule_GetHomePageTopCardFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HomePageTopCardBean>> get() {
    // Nothing is stored between calls, so each get() yields whatever Observable the module builds
    // at that moment.
    return Preconditions.checkNotNullFromProvides(module.getHomePageTopCard());
  }

  public static CommonModule_GetHomePageTopCardFactory create(CommonModule module) {
    return new CommonModule_GetHomePageTopCardFactory(module);
  }

  public static Observable<HttpResult<HomePageTopCardBean>> getHomePageTopCard(CommonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getHomePageTopCard());
  }
}
