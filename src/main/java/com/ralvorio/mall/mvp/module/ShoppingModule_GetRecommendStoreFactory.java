/*
 * Implements a Dagger Factory for the recommended-store Observable. It takes no inputs besides the
 * stored module: get() delegates to the static getRecommendStore, which calls the module and
 * throws if the module returned null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.RecommendStoreBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetRecommendStoreFactory
    implements Factory<Observable<HttpResult<RecommendStoreBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetRecommendStoreFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<RecommendStoreBean>> get() {
    // With no cache in this factory, each injection calls the module method again.
    return getRecommendStore(module);
  }

  public static ShoppingModule_GetRecommendStoreFactory create(ShoppingModule module) {
    return new ShoppingModule_GetRecommendStoreFactory(module);
  }

  public static Observable<HttpResult<RecommendStoreBean>> getRecommendStore(
      ShoppingModule instance) {
    // Throws NullPointerException when the module yields null, rather than handing a null stream
    // onward.
    return Preconditions.checkNotNullFromProvides(instance.getRecommendStore());
  }
}
