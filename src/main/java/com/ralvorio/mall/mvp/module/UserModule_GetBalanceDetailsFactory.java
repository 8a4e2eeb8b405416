/*
 * Makes UserModule.getBalanceDetails injectable, reading type, pageNum and pageSize from three
 * Integer providers on every get call and returning the module's Observable of a
 * UserBalanceDetailsBean list.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.UserBalanceDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetBalanceDetailsFactory implements Factory<Observable<HttpResult<List<UserBalanceDetailsBean>>>> {
  private final UserModule module;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetBalanceDetailsFactory(UserModule module,
      Provider<Integer> typeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<UserBalanceDetailsBean>>> get() {
    // All three values are unboxed to int for the module call, so a null from any provider throws
    // NullPointerException before the module runs; for example type 1, pageNum 2 and pageSize 20
    // arrive as getBalanceDetails(1, 2, 20), in exactly this order.
    return getBalanceDetails(
        module, typeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetBalanceDetailsFactory create(UserModule module,
      Provider<Integer> typeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetBalanceDetailsFactory(
        module, typeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<UserBalanceDetailsBean>>> getBalanceDetails(
      UserModule instance, int type, int pageNum, int pageSize) {
    // Throws NullPointerException if getBalanceDetails returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.getBalanceDetails(type, pageNum, pageSize));
  }
}
