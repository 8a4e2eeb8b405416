/*
 * Passes a code string from its provider to CommonModule.wechatBing on each get(). It returns the
 * module's Observable and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_WechatBingFactory implements Factory<Observable<HttpResult<Object>>> {
  private final CommonModule module;

  private final Provider<String> codeProvider;

  public CommonModule_WechatBingFactory(CommonModule module, Provider<String> codeProvider) {
    this.module = module;
    this.codeProvider = codeProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The code is read per call, not at construction, so the factory can be created before the
    // provider has a value to give.
    return wechatBing(module, codeProvider.get());
  }

  public static CommonModule_WechatBingFactory create(
      CommonModule module,
      Provider<String> codeProvider) {
    return new CommonModule_WechatBingFactory(module, codeProvider);
  }

  public static Observable<HttpResult<Object>> wechatBing(
      CommonModule instance, String code) {
    // Throws NullPointerException if wechatBing returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.wechatBing(code));
  }
}
