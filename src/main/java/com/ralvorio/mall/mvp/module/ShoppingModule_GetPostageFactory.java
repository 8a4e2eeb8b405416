/*
 * Implements a Dagger Factory for the postage Observable. It keeps the module and three String
 * Providers: product id, address id and type. Each get() reads all three and hands them to the
 * static getPostage, which calls the module and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.Postage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetPostageFactory
    implements Factory<Observable<HttpResult<Postage>>> {
  private final ShoppingModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> addressIdProvider;

  /**
   * Feeds the third argument of getPostage; it is read after the product id and address id on
   * every get().
   */
  private final Provider<String> typeProvider;

  public ShoppingModule_GetPostageFactory(
      ShoppingModule module,
      Provider<String> productIdProvider,
      Provider<String> addressIdProvider,
      Provider<String> typeProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.addressIdProvider = addressIdProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<Postage>> get() {
    // Java evaluates arguments left to right, so the Providers are queried in the order product,
    // address, type, each once per call.
    return getPostage(module, productIdProvider.get(), addressIdProvider.get(), typeProvider.get());
  }

  public static ShoppingModule_GetPostageFactory create(
      ShoppingModule module,
      Provider<String> productIdProvider,
      Provider<String> addressIdProvider,
      Provider<String> typeProvider) {
    return new ShoppingModule_GetPostageFactory(
        module, productIdProvider, addressIdProvider, typeProvider);
  }

  public static Observable<HttpResult<Postage>> getPostage(
      ShoppingModule instance, String productId, String addressId, String type) {
    // All three parameters are Strings, so the compiler cannot catch swapped arguments. The order
    // productId, addressId, type must match the module method exactly. A null Observable from the
    // module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.getPostage(productId, addressId, type));
  }
}
