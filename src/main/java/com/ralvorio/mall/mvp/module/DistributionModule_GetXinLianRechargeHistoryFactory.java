/*
 * Builds the recharge-history request for Dagger from two integer providers, a page number and a
 * page size, which are passed to DistributionModule.getXinLianRechargeHistory. Both providers are
 * read on each get(), and the static method null-checks whatever Observable the module returns.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.XinLianRechargeHistoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetXinLianRechargeHistoryFactory implements Factory<Observable<HttpResult<List<XinLianRechargeHistoryBean>>>> {
  private final DistributionModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetXinLianRechargeHistoryFactory(
      DistributionModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<XinLianRechargeHistoryBean>>> get() {
    // Each Integer unboxes to int, so a null from either provider throws NullPointerException. A
    // page number of 3 and a page size of 20 yield getXinLianRechargeHistory(3, 20).
    return getXinLianRechargeHistory(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DistributionModule_GetXinLianRechargeHistoryFactory create(
      DistributionModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetXinLianRechargeHistoryFactory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<XinLianRechargeHistoryBean>>> getXinLianRechargeHistory(
      DistributionModule instance, int pageNum, int pageSize) {
    // Callable without a factory instance; it adds only the null check on the module's result.
    return Preconditions.checkNotNullFromProvides(instance.getXinLianRechargeHistory(pageNum, pageSize));
  }
}
