/*
 * Supplies the stream from ShoppingModule.addActivityPreid through a Dagger Factory. The method
 * takes no arguments, so get() only delegates to the static helper with the stored module, and it
 * asks the module again on every call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ActivityPriedBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_AddActivityPreidFactory
    implements Factory<Observable<HttpResult<ActivityPriedBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_AddActivityPreidFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ActivityPriedBean>> get() {
    return addActivityPreid(module);
  }

  public static ShoppingModule_AddActivityPreidFactory create(ShoppingModule module) {
    return new ShoppingModule_AddActivityPreidFactory(module);
  }

  public static Observable<HttpResult<ActivityPriedBean>> addActivityPreid(ShoppingModule instance) {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.addActivityPreid());
  }
}
