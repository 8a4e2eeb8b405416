/*
 * Supplies the stream for appending an order evaluation. get() gathers four values (unique,
 * comment, the pics array and video_link) from their providers and passes them to
 * ShoppingModule.appendOrderEvaluate. Construction through create or the constructor only stores
 * the module and providers. The static appendOrderEvaluate helper lets callers skip the providers
 * and supply the values directly, and both paths check that the module returned a non-null
 * Observable.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/** 追加评论 */
public final class ShoppingModule_AppendOrderEvaluateFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> uniqueProvider;

  private final Provider<String> commentProvider;

  /**
   * This class passes the pics array on as it is, without copying it.
   */
  private final Provider<String[]> picsProvider;

  private final Provider<String> video_linkProvider;

  public ShoppingModule_AppendOrderEvaluateFactory(
      ShoppingModule module,
      Provider<String> uniqueProvider,
      Provider<String> commentProvider,
      Provider<String[]> picsProvider,
      Provider<String> video_linkProvider) {
    this.module = module;
    this.uniqueProvider = uniqueProvider;
    this.commentProvider = commentProvider;
    this.picsProvider = picsProvider;
    this.video_linkProvider = video_linkProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The providers are read left to right: unique, comment, pics, then video_link.
    return appendOrderEvaluate(
        module,
        uniqueProvider.get(),
        commentProvider.get(),
        picsProvider.get(),
        video_linkProvider.get());
  }

  public static ShoppingModule_AppendOrderEvaluateFactory create(
      ShoppingModule module,
      Provider<String> uniqueProvider,
      Provider<String> commentProvider,
      Provider<String[]> picsProvider,
      Provider<String> video_linkProvider) {
    return new ShoppingModule_AppendOrderEvaluateFactory(
        module, uniqueProvider, commentProvider, picsProvider, video_linkProvider);
  }

  public static Observable<HttpResult<String>> appendOrderEvaluate(
      ShoppingModule instance,
      String unique,
      String comment,
      String[] pics,
      String video_link) {
    return Preconditions.checkNotNullFromProvides(
        instance.appendOrderEvaluate(unique, comment, pics, video_link));
  }
}
