/*
 * Supplies a stream for moving collections by id. get() reads a String id from idProvider, and the
 * static moveCollections passes it to the module's moveCollections(id), rejecting a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_MoveCollectionsFactory implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  public ShoppingModule_MoveCollectionsFactory(ShoppingModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The id is fetched on every call, so repeated get() calls follow whatever value the provider
    // currently gives.
    return moveCollections(module, idProvider.get());
  }

  public static ShoppingModule_MoveCollectionsFactory create(ShoppingModule module,
      Provider<String> idProvider) {
    return new ShoppingModule_MoveCollectionsFactory(module, idProvider);
  }

  public static Observable<HttpResult<String>> moveCollections(ShoppingModule instance, String id) {
    // Only the returned stream is null-checked; a null id reaches the module unchanged.
    return Preconditions.checkNotNullFromProvides(instance.moveCollections(id));
  }
}
