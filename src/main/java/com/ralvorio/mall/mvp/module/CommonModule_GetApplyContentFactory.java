/*
 * Dagger factory for the application-description binding. Each get calls
 * CommonModule.getApplyContent through a null-checking static helper, with no other inputs.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ApplyContentBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_GetApplyContentFactory implements Factory<Observable<HttpResult<ApplyContentBean>>> {
  private final CommonModule module;

  public CommonModule_GetApplyContentFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ApplyContentBean>> get() {
    // Each get produces a separate Observable, and the factory keeps no result between calls.
    return getApplyContent(module);
  }

  public static CommonModule_GetApplyContentFactory create(CommonModule module) {
    return new CommonModule_GetApplyContentFactory(module);
  }

  public static Observable<HttpResult<ApplyContentBean>> getApplyContent(CommonModule instance) {
    // Throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.getApplyContent());
  }
}
