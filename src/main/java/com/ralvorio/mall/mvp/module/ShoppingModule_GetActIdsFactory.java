/*
 * Wraps the argument-free ShoppingModule.getActIds call as a Factory. The module is its only
 * state, and each get() asks the module again for its Observable through the static getActIds
 * helper.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ActIdsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_GetActIdsFactory implements Factory<Observable<HttpResult<ActIdsBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetActIdsFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ActIdsBean>> get() {
    return getActIds(module);
  }

  public static ShoppingModule_GetActIdsFactory create(ShoppingModule module) {
    return new ShoppingModule_GetActIdsFactory(module);
  }

  public static Observable<HttpResult<ActIdsBean>> getActIds(ShoppingModule instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getActIds());
  }
}
