/*
 * Exposes UserModule.getAssess as an injectable Observable of an AssessBean list, combining a key
 * string with page and pageSize read from three providers each time get runs.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.AssessBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetAssessFactory implements Factory<Observable<HttpResult<List<AssessBean>>>> {
  private final UserModule module;

  private final Provider<String> keyProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetAssessFactory(UserModule module, Provider<String> keyProvider,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.keyProvider = keyProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<AssessBean>>> get() {
    // Providers are read left to right, key then page then pageSize; the two Integer values are
    // unboxed for the int parameters, so a null page or pageSize throws NullPointerException,
    // while a null key is passed on to the module.
    return getAssess(module, keyProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetAssessFactory create(UserModule module,
      Provider<String> keyProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetAssessFactory(module, keyProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<AssessBean>>> getAssess(UserModule instance,
      String key, int page, int pageSize) {
    // A null return from getAssess is turned into a NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(
        instance.getAssess(key, page, pageSize));
  }
}
