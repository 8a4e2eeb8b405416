/*
 * Dagger factory for the List<String> binding served by getApplyItem. Each get delegates to the
 * module and null-checks the Observable returned.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonModule_GetApplyItemFactory implements Factory<Observable<HttpResult<List<String>>>> {
  private final CommonModule module;

  public CommonModule_GetApplyItemFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<String>>> get() {
    // No parameters are involved, so repeated gets differ only in being new Observables.
    return getApplyItem(module);
  }

  public static CommonModule_GetApplyItemFactory create(CommonModule module) {
    return new CommonModule_GetApplyItemFactory(module);
  }

  public static Observable<HttpResult<List<String>>> getApplyItem(CommonModule instance) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getApplyItem());
  }
}
