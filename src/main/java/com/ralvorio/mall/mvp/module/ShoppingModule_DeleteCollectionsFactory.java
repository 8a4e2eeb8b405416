/*
 * Supplies, through Dagger's Factory contract, the Observable from
 * ShoppingModule.deleteCollections for a list of MyFavoriteBean items taken from an injected
 * provider. Each get() asks the provider for the current list and routes it through the static
 * deleteCollections helper. Callers that already hold a module and a list can use that helper
 * directly.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.MyFavoriteBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_DeleteCollectionsFactory implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  /**
   * Queried anew on every get(), so a later call sees whatever list the provider then returns.
   */
  private final Provider<List<MyFavoriteBean>> deleteListProvider;

  public ShoppingModule_DeleteCollectionsFactory(ShoppingModule module,
      Provider<List<MyFavoriteBean>> deleteListProvider) {
    this.module = module;
    this.deleteListProvider = deleteListProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return deleteCollections(module, deleteListProvider.get());
  }

  public static ShoppingModule_DeleteCollectionsFactory create(ShoppingModule module,
      Provider<List<MyFavoriteBean>> deleteListProvider) {
    return new ShoppingModule_DeleteCollectionsFactory(module, deleteListProvider);
  }

  public static Observable<HttpResult<String>> deleteCollections(
      ShoppingModule instance, List<MyFavoriteBean> deleteList) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.deleteCollections(deleteList));
  }
}
