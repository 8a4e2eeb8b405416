/*
 * Provides a paged coupon log Observable through CommonModule.getCouponLog, keyed by a String id
 * plus Integer page and page size. get() queries the three providers on each call, passes them in
 * declaration order and null-checks what the module returns. create() and the static getCouponLog
 * mirror this for callers with providers or plain values.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.CouponDialogBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetCouponLogFactory implements Factory<Observable<HttpResult<List<CouponDialogBean>>>> {
  private final CommonModule module;

  private final Provider<String> idProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetCouponLogFactory(CommonModule module, Provider<String> idProvider,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<CouponDialogBean>>> get() {
    // Argument order matters: id first, then page, then page size. Swapping the two Integer
    // providers would still compile, and a request for page 1 of size 20 would go out as page 20
    // of size 1.
    return Preconditions.checkNotNullFromProvides(module.getCouponLog(idProvider.get(), pageProvider.get(), pageSizeProvider.get()));
  }

  public static CommonModule_GetCouponLogFactory create(CommonModule module,
      Provider<String> idProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetCouponLogFactory(module, idProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<CouponDialogBean>>> getCouponLog(CommonModule instance,
      String id, int page, int pageSize) {
    // Same NullPointerException on a null module result as get().
    return Preconditions.checkNotNullFromProvides(instance.getCouponLog(id, page, pageSize));
  }
}
