/*
 * Builds the Observable of HttpResult<String> for an order evaluation by calling
 * ShoppingModule.postOrderEvaluate with six injected values. The module and the providers are
 * captured once, at construction or through create. Each get call reads all six providers again
 * and forwards the values through the static postOrderEvaluate, which rejects a null result.
 * Because no value is stored between calls, repeated get calls reach the module repeatedly.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_PostOrderEvaluateFactory implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> uniqueProvider;

  private final Provider<String> commentProvider;

  private final Provider<String> productScoreProvider;

  private final Provider<String> serviceScoreProvider;

  /**
   * The array this provider yields is passed straight to the module; this class makes no copy, so
   * later changes to that array by its owner are not isolated from the call.
   */
  private final Provider<String[]> picsProvider;

  private final Provider<String> videoLinkProvider;

  public ShoppingModule_PostOrderEvaluateFactory(ShoppingModule module,
      Provider<String> uniqueProvider, Provider<String> commentProvider,
      Provider<String> productScoreProvider, Provider<String> serviceScoreProvider,
      Provider<String[]> picsProvider, Provider<String> videoLinkProvider) {
    this.module = module;
    this.uniqueProvider = uniqueProvider;
    this.commentProvider = commentProvider;
    this.productScoreProvider = productScoreProvider;
    this.serviceScoreProvider = serviceScoreProvider;
    this.picsProvider = picsProvider;
    this.videoLinkProvider = videoLinkProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Arguments are evaluated left to right: unique, comment, productScore, serviceScore, pics,
    // then videoLink, each read from its provider at this moment.
    return postOrderEvaluate(module, uniqueProvider.get(), commentProvider.get(), productScoreProvider.get(), serviceScoreProvider.get(), picsProvider.get(), videoLinkProvider.get());
  }

  public static ShoppingModule_PostOrderEvaluateFactory create(ShoppingModule module,
      Provider<String> uniqueProvider, Provider<String> commentProvider,
      Provider<String> productScoreProvider, Provider<String> serviceScoreProvider,
      Provider<String[]> picsProvider, Provider<String> videoLinkProvider) {
    return new ShoppingModule_PostOrderEvaluateFactory(module, uniqueProvider, commentProvider, productScoreProvider, serviceScoreProvider, picsProvider, videoLinkProvider);
  }

  public static Observable<HttpResult<String>> postOrderEvaluate(ShoppingModule module,
      String unique, String comment, String productScore, String serviceScore, String[] pics,
      String videoLink) {
    // A null return from module.postOrderEvaluate makes checkNotNullFromProvides throw
    // NullPointerException, so callers of get or this static method never see null.
    return Preconditions.checkNotNullFromProvides(module.postOrderEvaluate(unique, comment, productScore, serviceScore, pics, videoLink));
  }
}
