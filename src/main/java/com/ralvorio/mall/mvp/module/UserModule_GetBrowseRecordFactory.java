/*
 * Makes the paged UserModule.getBrowseRecord request injectable, reading page and pageSize from
 * two Integer providers on every get call and returning the module's Observable of a
 * BrowseRecordBean list.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.BrowseRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetBrowseRecordFactory implements Factory<Observable<HttpResult<List<BrowseRecordBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetBrowseRecordFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<BrowseRecordBean>>> get() {
    // Both Integer values are unboxed to int, so a null from either provider throws
    // NullPointerException; page comes first and pageSize second, and swapping the two providers
    // would still compile.
    return getBrowseRecord(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetBrowseRecordFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetBrowseRecordFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<BrowseRecordBean>>> getBrowseRecord(UserModule instance,
      int page, int pageSize) {
    // Rejects a null result from getBrowseRecord with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.getBrowseRecord(page, pageSize));
  }
}
