/*
 * Wraps CommonModule.huanLogin as a factory with no inputs besides the module. Each get() calls
 * the stored module through the static huanLogin helper, so the module is called every time rather
 * than an earlier result being reused.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.HuanLoginBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_HuanLoginFactory implements Factory<Observable<HttpResult<HuanLoginBean>>> {
  private final CommonModule module;

  public CommonModule_HuanLoginFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HuanLoginBean>> get() {
    return huanLogin(module);
  }

  public static CommonModule_HuanLoginFactory create(CommonModule module) {
    return new CommonModule_HuanLoginFactory(module);
  }

  public static Observable<HttpResult<HuanLoginBean>> huanLogin(CommonModule instance) {
    // Rejects a null from the module with NullPointerException; a non-null Observable is returned
    // as is.
    return Preconditions.checkNotNullFromProvides(
        instance.huanLogin());
  }
}
