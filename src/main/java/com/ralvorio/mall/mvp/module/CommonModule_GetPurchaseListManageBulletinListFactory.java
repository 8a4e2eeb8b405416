/*
 * Provides a paged BulletinListBean list Observable via
 * CommonModule.getPurchaseListManageBulletinList. Integer providers supply bulletin type, page
 * number and page size, and each get() reads them in that order, forwards them and rejects a null
 * result. The static helper takes the same three values as plain ints for callers without
 * providers.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetPurchaseListManageBulletinListFactory implements Factory<Observable<HttpResult<List<BulletinListBean>>>> {
  private final CommonModule module;

  private final Provider<Integer> bulletinTypeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  /**
   * All three providers share the type Integer, so the parameter order is the only guard against
   * mixing them up. For example, passing size before page would turn a request for page 1 of size
   * 20 into page 20 of size 1.
   */
  public CommonModule_GetPurchaseListManageBulletinListFactory(CommonModule module,
      Provider<Integer> bulletinTypeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.bulletinTypeProvider = bulletinTypeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<BulletinListBean>>> get() {
    // Nothing is cached: each call re-reads the three providers and asks the module for a new
    // Observable.
    return Preconditions.checkNotNullFromProvides(module.getPurchaseListManageBulletinList(bulletinTypeProvider.get(), pageNumProvider.get(), pageSizeProvider.get()));
  }

  public static CommonModule_GetPurchaseListManageBulletinListFactory create(CommonModule module,
      Provider<Integer> bulletinTypeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetPurchaseListManageBulletinListFactory(module, bulletinTypeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinList(
      CommonModule instance, int bulletinType, int pageNum, int pageSize) {
    // Same NullPointerException on null as get().
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListManageBulletinList(bulletinType, pageNum, pageSize));
  }
}
