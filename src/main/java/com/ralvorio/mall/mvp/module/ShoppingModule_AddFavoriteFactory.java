/*
 * Supplies the add-favorite request stream. get() reads one id from its provider and delegates to
 * ShoppingModule.addFavorite through the static addFavorite helper. The provider is queried on
 * every get(), so each call uses whatever value the provider returns at that moment.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/** 添加喜欢 */
public final class ShoppingModule_AddFavoriteFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  public ShoppingModule_AddFavoriteFactory(ShoppingModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return addFavorite(module, idProvider.get());
  }

  public static ShoppingModule_AddFavoriteFactory create(
      ShoppingModule module, Provider<String> idProvider) {
    return new ShoppingModule_AddFavoriteFactory(module, idProvider);
  }

  public static Observable<HttpResult<String>> addFavorite(ShoppingModule instance, String id) {
    // Rejects a null Observable from addFavorite with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.addFavorite(id));
  }
}
