/*
 * Provides a paged Observable from CommonModule.getPageViewDetail, keyed by a String id with
 * Integer page and page size. Each get() reads the three providers, forwards them as id, page,
 * page size, and rejects a null result with NullPointerException. create() wires the providers,
 * while the static getPageViewDetail takes plain values.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.PageViewBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetPageViewDetailFactory implements Factory<Observable<HttpResult<List<PageViewBean>>>> {
  private final CommonModule module;

  private final Provider<String> idProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetPageViewDetailFactory(CommonModule module, Provider<String> idProvider,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<PageViewBean>>> get() {
    // Providers are consulted on every call. A binding that changes the page between injections,
    // e.g. from 1 to 2, therefore yields a request for the new page.
    return Preconditions.checkNotNullFromProvides(module.getPageViewDetail(idProvider.get(), pageProvider.get(), pageSizeProvider.get()));
  }

  public static CommonModule_GetPageViewDetailFactory create(CommonModule module,
      Provider<String> idProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetPageViewDetailFactory(module, idProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<PageViewBean>>> getPageViewDetail(CommonModule instance,
      String id, int page, int pageSize) {
    // Same null check as get(): a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getPageViewDetail(id, page, pageSize));
  }
}
