/*
 * Provides the Observable of a String list by calling CommonModule.getSearchKeyword without
 * arguments. get() and the static helper both throw NullPointerException if the module returns
 * null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonModule_GetSearchKeywordFactory implements Factory<Observable<HttpResult<List<String>>>> {
  private final CommonModule module;

  public CommonModule_GetSearchKeywordFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<String>>> get() {
    // Each get() asks the module again; no result is kept here.
    return Preconditions.checkNotNullFromProvides(module.getSearchKeyword());
  }

  public static CommonModule_GetSearchKeywordFactory create(CommonModule module) {
    return new CommonModule_GetSearchKeywordFactory(module);
  }

  public static Observable<HttpResult<List<String>>> getSearchKeyword(CommonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getSearchKeyword());
  }
}
