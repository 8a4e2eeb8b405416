/*
 * Collects six inputs for an order evaluation from separate providers, five Strings and one String
 * array, and passes them to DistributionModule.postOrderEvaluate, returning the Observable of a
 * String result to Dagger. Each get() call reads every provider anew and then delegates to the
 * static postOrderEvaluate(), which null-checks the module's return value. The parameter order
 * must stay the same across the constructor, create(), get() and the module method. Five of the
 * six values are Strings, so a swap would still compile.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_PostOrderEvaluateFactory implements Factory<Observable<HttpResult<String>>> {
  private final DistributionModule module;

  private final Provider<String> uniqueProvider;

  private final Provider<String> commentProvider;

  /**
   * Both scores travel as Strings; this class does no parsing or range check on them.
   */
  private final Provider<String> productScoreProvider;

  private final Provider<String> serviceScoreProvider;

  private final Provider<String[]> picsProvider;

  private final Provider<String> videoLinkProvider;

  public DistributionModule_PostOrderEvaluateFactory(
      DistributionModule module,
      Provider<String> uniqueProvider,
      Provider<String> commentProvider,
      Provider<String> productScoreProvider,
      Provider<String> serviceScoreProvider,
      Provider<String[]> picsProvider,
      Provider<String> videoLinkProvider) {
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
    // Java evaluates these calls left to right, so providers are queried in the order unique,
    // comment, productScore, serviceScore, pics, videoLink.
    return postOrderEvaluate(module, uniqueProvider.get(), commentProvider.get(), productScoreProvider.get(), serviceScoreProvider.get(), picsProvider.get(), videoLinkProvider.get());
  }

  public static DistributionModule_PostOrderEvaluateFactory create(
      DistributionModule module,
      Provider<String> uniqueProvider,
      Provider<String> commentProvider,
      Provider<String> productScoreProvider,
      Provider<String> serviceScoreProvider,
      Provider<String[]> picsProvider,
      Provider<String> videoLinkProvider) {
    return new DistributionModule_PostOrderEvaluateFactory(module, uniqueProvider, commentProvider, productScoreProvider, serviceScoreProvider, picsProvider, videoLinkProvider);
  }

  public static Observable<HttpResult<String>> postOrderEvaluate(DistributionModule instance,
      String unique, String comment, String productScore, String serviceScore, String[] pics,
      String videoLink) {
    return Preconditions.checkNotNullFromProvides(instance.postOrderEvaluate(unique, comment, productScore, serviceScore, pics, videoLink));
  }
}
