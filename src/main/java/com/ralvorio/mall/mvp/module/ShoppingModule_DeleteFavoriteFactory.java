/*
 * Builds the Observable that ShoppingModule.deleteFavorite returns for a single String id. The id
 * is read from its provider on each get() and passed to the static deleteFavorite helper.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_DeleteFavoriteFactory implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  public ShoppingModule_DeleteFavoriteFactory(ShoppingModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return deleteFavorite(module, idProvider.get());
  }

  public static ShoppingModule_DeleteFavoriteFactory create(ShoppingModule module,
      Provider<String> idProvider) {
    return new ShoppingModule_DeleteFavoriteFactory(module, idProvider);
  }

  public static Observable<HttpResult<String>> deleteFavorite(ShoppingModule instance, String id) {
    // A null result from the module becomes a NullPointerException here, rather than a null
    // Observable handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.deleteFavorite(id));
  }
}
