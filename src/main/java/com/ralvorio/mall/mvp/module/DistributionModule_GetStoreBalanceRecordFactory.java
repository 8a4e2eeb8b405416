/*
 * Supplies a paged list of store balance records as an RxJava Observable by reading three integers
 * from providers and handing them to DistributionModule.getStoreBalanceRecord. create() builds the
 * factory. Each get() pulls fresh provider values and delegates to the static
 * getStoreBalanceRecord(), which calls the module and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.StoreBalanceRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetStoreBalanceRecordFactory implements Factory<Observable<HttpResult<List<StoreBalanceRecord>>>> {
  private final DistributionModule module;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetStoreBalanceRecordFactory(
      DistributionModule module,
      Provider<Integer> typeProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<StoreBalanceRecord>>> get() {
    // Each Integer is unboxed to int here, so a provider that yields null throws
    // NullPointerException before the module is reached. Values pass in order: type 1, page 2 and
    // pageSize 10 become getStoreBalanceRecord(1, 2, 10).
    return getStoreBalanceRecord(module, typeProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static DistributionModule_GetStoreBalanceRecordFactory create(
      DistributionModule module,
      Provider<Integer> typeProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetStoreBalanceRecordFactory(module, typeProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<StoreBalanceRecord>>> getStoreBalanceRecord(
      DistributionModule instance, int type, int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getStoreBalanceRecord(type, page, pageSize));
  }
}
