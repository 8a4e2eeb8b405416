/*
 * Supplies the promotion-details request stream for one id. get() reads a String from idProvider
 * and passes it with the held module to the static getShopPromoteDetails. That method calls the
 * module's getShopPromoteDetails(id) and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopPromoteDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetShopPromoteDetailsFactory implements Factory<Observable<HttpResult<ShopPromoteDetailsBean>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  public ShoppingModule_GetShopPromoteDetailsFactory(ShoppingModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<ShopPromoteDetailsBean>> get() {
    // The id is fetched from the provider on every get(), so a provider that changes its value
    // yields a request for the new id.
    return getShopPromoteDetails(module, idProvider.get());
  }

  public static ShoppingModule_GetShopPromoteDetailsFactory create(ShoppingModule module,
      Provider<String> idProvider) {
    return new ShoppingModule_GetShopPromoteDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<ShopPromoteDetailsBean>> getShopPromoteDetails(
      ShoppingModule instance, String id) {
    // Only the returned stream is null-checked here; the id itself is passed on as received.
    return Preconditions.checkNotNullFromProvides(instance.getShopPromoteDetails(id));
  }
}
