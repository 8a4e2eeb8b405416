/*
 * Sends an error string, supplied by its provider at each get(), to CommonModule.updateError. It
 * returns the resulting Observable, which must be non-null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_UpdateErrorFactory implements Factory<Observable<HttpResult<Object>>> {
  private final CommonModule module;

  private final Provider<String> errorProvider;

  public CommonModule_UpdateErrorFactory(CommonModule module, Provider<String> errorProvider) {
    this.module = module;
    this.errorProvider = errorProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The provider is read on every call, so a new error value reaches the module without
    // rebuilding the factory.
    return updateError(module, errorProvider.get());
  }

  public static CommonModule_UpdateErrorFactory create(
      CommonModule module,
      Provider<String> errorProvider) {
    return new CommonModule_UpdateErrorFactory(module, errorProvider);
  }

  public static Observable<HttpResult<Object>> updateError(
      CommonModule instance, String error) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.updateError(error));
  }
}
