/*
 * Makes the paged UserModule.getApplyList request injectable, reading page and pageSize from two
 * Integer providers on each get call and returning the module's Observable of an ApplyListBean
 * list.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ApplyListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetApplyListFactory implements Factory<Observable<HttpResult<List<ApplyListBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetApplyListFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ApplyListBean>>> get() {
    // Both Integer values are unboxed to int for getApplyList, so a null from either provider
    // throws NullPointerException; no bounds check is made, so zero or negative values pass
    // through unchanged.
    return getApplyList(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetApplyListFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetApplyListFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ApplyListBean>>> getApplyList(UserModule instance,
      int page, int pageSize) {
    // Rejects a null Observable from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.getApplyList(page, pageSize));
  }
}
