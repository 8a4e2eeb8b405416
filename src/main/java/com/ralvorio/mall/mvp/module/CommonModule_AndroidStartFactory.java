/*
 * Dagger factory for the androidStart binding. It holds the module and a Provider for the version
 * string, reads the provider on each get, and routes through a static helper that rejects a null
 * result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.AndroidStartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_AndroidStartFactory implements Factory<Observable<HttpResult<AndroidStartBean>>> {
  private final CommonModule module;

  /**
   * Read again on every get, so a changing binding yields a fresh version each call.
   */
  private final Provider<String> versionProvider;

  public CommonModule_AndroidStartFactory(CommonModule module, Provider<String> versionProvider) {
    this.module = module;
    this.versionProvider = versionProvider;
  }

  @Override
  public Observable<HttpResult<AndroidStartBean>> get() {
    return androidStart(module, versionProvider.get());
  }

  public static CommonModule_AndroidStartFactory create(CommonModule module,
      Provider<String> versionProvider) {
    return new CommonModule_AndroidStartFactory(module, versionProvider);
  }

  public static Observable<HttpResult<AndroidStartBean>> androidStart(CommonModule instance,
      String version) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // instead of passing null on to dependents.
    return Preconditions.checkNotNullFromProvides(instance.androidStart(version));
  }
}
