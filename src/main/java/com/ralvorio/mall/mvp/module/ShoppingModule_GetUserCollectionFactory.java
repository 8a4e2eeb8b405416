/*
 * Supplies a paged stream of the user's saved items as MyFavoriteBean lists. get() reads page and
 * then pageSize from Integer providers, and the static getUserCollection forwards them to the
 * module's getUserCollection. A null stream from the module raises NullPointerException.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.MyFavoriteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetUserCollectionFactory implements Factory<Observable<HttpResult<List<MyFavoriteBean>>>> {
  private final ShoppingModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetUserCollectionFactory(ShoppingModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<MyFavoriteBean>>> get() {
    // Arguments are evaluated left to right, so pageProvider is read first. A null from either
    // provider fails while unboxing into the int parameters.
    return getUserCollection(module, pageProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetUserCollectionFactory create(ShoppingModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetUserCollectionFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<MyFavoriteBean>>> getUserCollection(
      ShoppingModule instance, int page, int pageSize) {
    // Order is positional. With providers giving 3 and 10 the module receives getUserCollection(3,
    // 10), and reversing them at create would not be caught by the compiler.
    return Preconditions.checkNotNullFromProvides(instance.getUserCollection(page, pageSize));
  }
}
