/*
 * Supplies a paged bulletin list Observable from CommonModule.getBulletinList. Three Integer
 * providers feed the bulletin type, page number and page size. get() reads all three on each call,
 * passes them in that order, then null-checks the module's result. create() wires the providers,
 * while the static getBulletinList skips them for callers that already hold plain int values.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetBulletinListFactory implements Factory<Observable<HttpResult<List<BulletinListBean>>>> {
  private final CommonModule module;

  private final Provider<Integer> bulletinTypeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetBulletinListFactory(CommonModule module,
      Provider<Integer> bulletinTypeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.bulletinTypeProvider = bulletinTypeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<BulletinListBean>>> get() {
    // Java evaluates the arguments left to right, so the providers are queried type, page number,
    // page size. Swapping two provider arguments in the constructor would silently send, e.g., a
    // page size of 20 as the page number.
    return Preconditions.checkNotNullFromProvides(module.getBulletinList(bulletinTypeProvider.get(), pageNumProvider.get(), pageSizeProvider.get()));
  }

  public static CommonModule_GetBulletinListFactory create(CommonModule module,
      Provider<Integer> bulletinTypeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetBulletinListFactory(module, bulletinTypeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<BulletinListBean>>> getBulletinList(CommonModule instance,
      int bulletinType, int pageNum, int pageSize) {
    // Same null rule as get(): a null from the module raises NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.getBulletinList(bulletinType, pageNum, pageSize));
  }
}
