/*
 * Implements a Dagger Factory for the product-details Observable. It pairs the module with a
 * Provider for the product id. get() reads the id and calls the static getProductDetails, which
 * forwards it to the module and throws if the module returns null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetProductDetailsFactory
    implements Factory<Observable<HttpResult<ShopCategoryDetailsBean>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  public ShoppingModule_GetProductDetailsFactory(
      ShoppingModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<ShopCategoryDetailsBean>> get() {
    // The id is read again on each call, so nothing from an earlier request is reused.
    return getProductDetails(module, idProvider.get());
  }

  public static ShoppingModule_GetProductDetailsFactory create(
      ShoppingModule module, Provider<String> idProvider) {
    return new ShoppingModule_GetProductDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<ShopCategoryDetailsBean>> getProductDetails(
      ShoppingModule instance, String id) {
    // The result type is named ShopCategoryDetailsBean even though this path is product details;
    // the module method decides what the Observable emits. A null Observable is rejected here.
    return Preconditions.checkNotNullFromProvides(instance.getProductDetails(id));
  }
}
