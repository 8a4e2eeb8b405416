/*
 * Supplies the Observable of HttpResult<Object> for updating a cart item's count by calling
 * ShoppingModule.updateShopCartCount with an id and a count from providers. Both values are
 * fetched on every get call and passed through the static updateShopCartCount, which rejects a
 * null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_UpdateShopCartCountFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  /**
   * The Integer from this provider is unboxed to the int count parameter, so a null here throws
   * NullPointerException during get.
   */
  private final Provider<Integer> countProvider;

  public ShoppingModule_UpdateShopCartCountFactory(ShoppingModule module,
      Provider<String> idProvider, Provider<Integer> countProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.countProvider = countProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return updateShopCartCount(module, idProvider.get(), countProvider.get());
  }

  public static ShoppingModule_UpdateShopCartCountFactory create(ShoppingModule module,
      Provider<String> idProvider, Provider<Integer> countProvider) {
    return new ShoppingModule_UpdateShopCartCountFactory(module, idProvider, countProvider);
  }

  public static Observable<HttpResult<Object>> updateShopCartCount(ShoppingModule module,
      String id, int count) {
    // A null Observable from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.updateShopCartCount(id, count));
  }
}
