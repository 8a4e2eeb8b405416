/*
 * Exposes the paged UserModule.getBigWheelRecords request for injection, reading userId, page and
 * pageSize from three providers each time get runs and returning the module's Observable of a
 * BigWheelRecordBean list.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.BigWheelRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetBigWheelRecordsFactory implements Factory<Observable<HttpResult<List<BigWheelRecordBean>>>> {
  private final UserModule module;

  private final Provider<String> userIdProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetBigWheelRecordsFactory(UserModule module,
      Provider<String> userIdProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<BigWheelRecordBean>>> get() {
    // Values are read in argument order, userId then page then pageSize; the two Integer values
    // are unboxed, so either being null throws NullPointerException before the module is called.
    return getBigWheelRecords(module, userIdProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetBigWheelRecordsFactory create(UserModule module,
      Provider<String> userIdProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    // Construction only stores the providers; nothing is read until get, so the same factory can
    // serve different pages over time.
    return new UserModule_GetBigWheelRecordsFactory(
        module, userIdProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<BigWheelRecordBean>>> getBigWheelRecords(
      UserModule instance, String userId, int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(
        instance.getBigWheelRecords(userId, page, pageSize));
  }
}
