/*
 * Supplies the module's shop-history Observable to the injection graph. On each get(), the
 * keyword, page and page size are read from their providers and passed in that order to
 * CommonModule.getShopHistory, whose result must not be null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopHistoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetShopHistoryFactory implements Factory<Observable<HttpResult<List<ShopHistoryBean>>>> {
  private final CommonModule module;

  private final Provider<String> keywordProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetShopHistoryFactory(
      CommonModule module,
      Provider<String> keywordProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.keywordProvider = keywordProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ShopHistoryBean>>> get() {
    // Both Integer values are unboxed with intValue(), so a provider that yields null throws
    // NullPointerException before the module is called. Each get() reads the providers again, so
    // no earlier result is reused.
    return getShopHistory(
        module, keywordProvider.get(), pageProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  /**
   * Works like the constructor: the providers are stored, not queried, so no value is read until
   * get() runs.
   */
  public static CommonModule_GetShopHistoryFactory create(
      CommonModule module,
      Provider<String> keywordProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetShopHistoryFactory(module, keywordProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ShopHistoryBean>>> getShopHistory(
      CommonModule instance, String keyword, int page, int pageSize) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null;
    // otherwise it passes the Observable through unchanged.
    return Preconditions.checkNotNullFromProvides(
        instance.getShopHistory(keyword, page, pageSize));
  }
}
