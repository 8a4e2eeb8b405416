/*
 * Exposes CommonModule.wechatUntie through a factory with no inputs besides the module; get()
 * calls it through the static wechatUntie helper.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_WechatUntieFactory implements Factory<Observable<HttpResult<Object>>> {
  private final CommonModule module;

  public CommonModule_WechatUntieFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return wechatUntie(module);
  }

  public static CommonModule_WechatUntieFactory create(CommonModule module) {
    return new CommonModule_WechatUntieFactory(module);
  }

  public static Observable<HttpResult<Object>> wechatUntie(CommonModule instance) {
    // A null result is turned into a NullPointerException; otherwise the Observable is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(
        instance.wechatUntie());
  }
}
