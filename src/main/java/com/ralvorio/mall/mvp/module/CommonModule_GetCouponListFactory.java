/*
 * Supplies a paged coupon list Observable via CommonModule.getCouponList. Page and page size come
 * from Integer providers, and hideExpire comes from a String provider. Each get() reads them in
 * that order, forwards them and rejects a null result. The static getCouponList takes the same
 * three values directly.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.CouponBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetCouponListFactory implements Factory<Observable<HttpResult<List<CouponBean>>>> {
  private final CommonModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * Typed as String, so whatever text the binding supplies is passed through unchanged to the
   * module.
   */
  private final Provider<String> hideExpireProvider;

  public CommonModule_GetCouponListFactory(CommonModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider, Provider<String> hideExpireProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.hideExpireProvider = hideExpireProvider;
  }

  @Override
  public Observable<HttpResult<List<CouponBean>>> get() {
    // Providers are read page, page size, hideExpire on every call. Nothing is stored here, so the
    // module is asked for a new Observable each time.
    return Preconditions.checkNotNullFromProvides(module.getCouponList(pageProvider.get(), pageSizeProvider.get(), hideExpireProvider.get()));
  }

  public static CommonModule_GetCouponListFactory create(CommonModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider,
      Provider<String> hideExpireProvider) {
    return new CommonModule_GetCouponListFactory(module, pageProvider, pageSizeProvider, hideExpireProvider);
  }

  public static Observable<HttpResult<List<CouponBean>>> getCouponList(CommonModule instance,
      int page, int pageSize, String hideExpire) {
    // A null Observable from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getCouponList(page, pageSize, hideExpire));
  }
}
