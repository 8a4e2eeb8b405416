/*
 * Has the same shape as CommonModule_PostCancelLikeFactory but targets CommonModule.postLike.
 * get() reads an id from its provider and returns the module's Observable, rejecting null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_PostLikeFactory implements Factory<Observable<HttpResult<Object>>> {
  private final CommonModule module;

  private final Provider<String> idProvider;

  public CommonModule_PostLikeFactory(CommonModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return postLike(module, idProvider.get());
  }

  public static CommonModule_PostLikeFactory create(CommonModule module, Provider<String> idProvider) {
    return new CommonModule_PostLikeFactory(module, idProvider);
  }

  public static Observable<HttpResult<Object>> postLike(CommonModule instance, String id) {
    // The id is passed through without a check; only the return value is checked, and a null one
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.postLike(id));
  }
}
