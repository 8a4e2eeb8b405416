/*
 * Supplies a paged stream of FavoriteBean lists. get() pulls page and then pageSize from two
 * Integer providers, and the static getUserFavorite passes both to the module's getUserFavorite. A
 * null result from the module is turned into a NullPointerException.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.FavoriteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetUserFavoriteFactory implements Factory<Observable<HttpResult<List<FavoriteBean>>>> {
  private final ShoppingModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetUserFavoriteFactory(ShoppingModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<FavoriteBean>>> get() {
    // Each get() reads both providers again, page first. A null Integer in either throws at
    // unboxing.
    return getUserFavorite(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetUserFavoriteFactory create(ShoppingModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetUserFavoriteFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<FavoriteBean>>> getUserFavorite(ShoppingModule instance,
      int page, int pageSize) {
    // With providers giving 1 and 20 the module receives getUserFavorite(1, 20). Both ints share a
    // type, so argument order is the only guard.
    return Preconditions.checkNotNullFromProvides(instance.getUserFavorite(page, pageSize));
  }
}
