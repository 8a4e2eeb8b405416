/*
 * Supplies a paged Observable from CommonModule.getPageView, driven by a String keyword plus
 * Integer page and page size. get() pulls all three from their providers on each call, in that
 * order, and null-checks the module result. The static getPageView offers the identical call for
 * plain values.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.PageViewBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetPageViewFactory implements Factory<Observable<HttpResult<List<PageViewBean>>>> {
  private final CommonModule module;

  /**
   * Passed to the module as given; this factory applies no trimming or emptiness check.
   */
  private final Provider<String> keywordProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetPageViewFactory(CommonModule module, Provider<String> keywordProvider,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.keywordProvider = keywordProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<PageViewBean>>> get() {
    // Evaluated keyword, page, page size. Swapping the two Integer providers in create() would
    // still compile yet exchange page and size.
    return Preconditions.checkNotNullFromProvides(module.getPageView(keywordProvider.get(), pageProvider.get(), pageSizeProvider.get()));
  }

  public static CommonModule_GetPageViewFactory create(CommonModule module,
      Provider<String> keywordProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetPageViewFactory(module, keywordProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<PageViewBean>>> getPageView(CommonModule instance,
      String keyword, int page, int pageSize) {
    // A null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getPageView(keyword, page, pageSize));
  }
}
