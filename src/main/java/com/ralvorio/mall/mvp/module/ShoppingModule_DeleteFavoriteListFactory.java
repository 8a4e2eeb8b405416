/*
 * Wraps ShoppingModule.deleteFavoriteList as a Dagger Factory: get() pulls a List of FavoriteBean
 * from deleteListProvider and hands the module and the list to the static deleteFavoriteList
 * helper. That helper can also be called directly, skipping the providers.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.FavoriteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_DeleteFavoriteListFactory implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  /**
   * This provider yields FavoriteBean items, not the MyFavoriteBean items the collections factory
   * uses, so the two factories cannot take each other's providers.
   */
  private final Provider<List<FavoriteBean>> deleteListProvider;

  public ShoppingModule_DeleteFavoriteListFactory(ShoppingModule module,
      Provider<List<FavoriteBean>> deleteListProvider) {
    this.module = module;
    this.deleteListProvider = deleteListProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return deleteFavoriteList(module, deleteListProvider.get());
  }

  public static ShoppingModule_DeleteFavoriteListFactory create(ShoppingModule module,
      Provider<List<FavoriteBean>> deleteListProvider) {
    return new ShoppingModule_DeleteFavoriteListFactory(module, deleteListProvider);
  }

  public static Observable<HttpResult<String>> deleteFavoriteList(
      ShoppingModule instance, List<FavoriteBean> deleteList) {
    // Rejects a null Observable from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.deleteFavoriteList(deleteList));
  }
}
