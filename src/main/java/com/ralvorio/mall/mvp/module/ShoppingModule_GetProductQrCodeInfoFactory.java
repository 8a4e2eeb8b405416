/*
 * Implements a Dagger Factory for the product QR-code info Observable. It keeps the module plus
 * two String Providers, one for the id and one for the type. Each get() reads both and calls the
 * static getProductQrCodeInfo, which forwards them and enforces a non-null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetProductQrCodeInfoFactory
    implements Factory<Observable<HttpResult<ProductQrCodeInfo>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  private final Provider<String> typeProvider;

  public ShoppingModule_GetProductQrCodeInfoFactory(
      ShoppingModule module, Provider<String> idProvider, Provider<String> typeProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<ProductQrCodeInfo>> get() {
    // The id is read before the type because of left-to-right argument evaluation; each Provider
    // is called exactly once per get().
    return getProductQrCodeInfo(module, idProvider.get(), typeProvider.get());
  }

  public static ShoppingModule_GetProductQrCodeInfoFactory create(
      ShoppingModule module, Provider<String> idProvider, Provider<String> typeProvider) {
    return new ShoppingModule_GetProductQrCodeInfoFactory(module, idProvider, typeProvider);
  }

  public static Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(
      ShoppingModule instance, String id, String type) {
    // Both arguments are Strings, so passing type where id belongs would still compile. Keep the
    // order id, type. A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getProductQrCodeInfo(id, type));
  }
}
