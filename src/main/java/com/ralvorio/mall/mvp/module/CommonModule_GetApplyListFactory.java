/*
 * Dagger factory for the paged application list. It reads page and pageSize from Integer bindings
 * on each get and forwards them to CommonModule.getApplyList. Those become page_index and
 * page_size in the module.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ApplyListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetApplyListFactory implements Factory<Observable<HttpResult<List<ApplyListBean>>>> {
  private final CommonModule module;

  /**
   * Boxed Integer bindings are unboxed when passed to the int parameters. If a provider yields
   * null, get throws NullPointerException before any request is built.
   */
  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetApplyListFactory(CommonModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ApplyListBean>>> get() {
    // Both providers are read on every call, for example page 2 and size 20 become getApplyList(2,
    // 20) in that order.
    return getApplyList(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static CommonModule_GetApplyListFactory create(CommonModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetApplyListFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ApplyListBean>>> getApplyList(CommonModule instance,
      int page, int pageSize) {
    // Null-checks the module's result, throwing NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.getApplyList(page, pageSize));
  }
}
