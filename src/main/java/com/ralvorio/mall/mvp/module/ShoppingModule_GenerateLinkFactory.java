/*
 * Provides the Observable from ShoppingModule.generateLink, which takes four Strings: type,
 * productId, distributorId and url_type. Each comes from its own provider, is read when get()
 * runs, and goes in that order to the static generateLink helper. The helper throws
 * NullPointerException if the module returns null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GenerateLinkFactory implements Factory<Observable<HttpResult<GenerateLinkBean>>> {
  private final ShoppingModule module;

  private final Provider<String> typeProvider;

  private final Provider<String> productIdProvider;

  private final Provider<String> distributorIdProvider;

  private final Provider<String> url_typeProvider;

  /**
   * With four Provider<String> parameters, argument order is the only thing tying each provider to
   * its role. Passing the url_type provider in the type slot compiles without complaint.
   */
  public ShoppingModule_GenerateLinkFactory(ShoppingModule module,
      Provider<String> typeProvider, Provider<String> productIdProvider,
      Provider<String> distributorIdProvider, Provider<String> url_typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.productIdProvider = productIdProvider;
    this.distributorIdProvider = distributorIdProvider;
    this.url_typeProvider = url_typeProvider;
  }

  @Override
  public Observable<HttpResult<GenerateLinkBean>> get() {
    // The four provider calls run left to right, type first and url_type last, each time this
    // method is called.
    return generateLink(module, typeProvider.get(), productIdProvider.get(), distributorIdProvider.get(), url_typeProvider.get());
  }

  public static ShoppingModule_GenerateLinkFactory create(ShoppingModule module,
      Provider<String> typeProvider, Provider<String> productIdProvider,
      Provider<String> distributorIdProvider, Provider<String> url_typeProvider) {
    return new ShoppingModule_GenerateLinkFactory(module, typeProvider, productIdProvider, distributorIdProvider, url_typeProvider);
  }

  public static Observable<HttpResult<GenerateLinkBean>> generateLink(ShoppingModule instance,
      String type, String productId, String distributorId, String url_type) {
    return Preconditions.checkNotNullFromProvides(instance.generateLink(type, productId, distributorId, url_type));
  }
}
