/*
 * Reads a single uni string from its provider on each get() and passes it to
 * DistributionModule.addDisAgain. It returns the Add2ShopCartBean Observable once it is known to
 * be non-null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_AddDisAgainFactory implements Factory<Observable<HttpResult<Add2ShopCartBean>>> {
  private final DistributionModule module;

  private final Provider<String> uniProvider;

  public DistributionModule_AddDisAgainFactory(
      DistributionModule module,
      Provider<String> uniProvider) {
    this.module = module;
    this.uniProvider = uniProvider;
  }

  @Override
  public Observable<HttpResult<Add2ShopCartBean>> get() {
    // Nothing is cached; every call reads uni again and calls the module again.
    return addDisAgain(module, uniProvider.get());
  }

  public static DistributionModule_AddDisAgainFactory create(
      DistributionModule module,
      Provider<String> uniProvider) {
    return new DistributionModule_AddDisAgainFactory(module, uniProvider);
  }

  public static Observable<HttpResult<Add2ShopCartBean>> addDisAgain(
      DistributionModule instance, String uni) {
    // Only the return value is checked; uni is passed unchecked.
    return Preconditions.checkNotNullFromProvides(
        instance.addDisAgain(uni));
  }
}
