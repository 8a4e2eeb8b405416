/*
 * Supplies the logoff request stream. get() forwards the held module to the static logoff, which
 * calls the module's logoff() and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_LogoffFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  public ShoppingModule_LogoffFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return logoff(module);
  }

  public static ShoppingModule_LogoffFactory create(ShoppingModule module) {
    return new ShoppingModule_LogoffFactory(module);
  }

  public static Observable<HttpResult<Object>> logoff(ShoppingModule instance) {
    // Every call triggers a fresh module call; nothing is cached.
    return Preconditions.checkNotNullFromProvides(instance.logoff());
  }
}
