/*
 * Dagger factory for the factory-address list binding. It has no inputs besides the module, and
 * each get calls CommonModule.getAddressBase and null-checks the result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.AddressBaseBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonModule_GetAddressBaseFactory implements Factory<Observable<HttpResult<List<AddressBaseBean>>>> {
  /**
   * The one shared module, whose injected ApiService serves every get.
   */
  private final CommonModule module;

  public CommonModule_GetAddressBaseFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<AddressBaseBean>>> get() {
    return getAddressBase(module);
  }

  public static CommonModule_GetAddressBaseFactory create(CommonModule module) {
    return new CommonModule_GetAddressBaseFactory(module);
  }

  public static Observable<HttpResult<List<AddressBaseBean>>> getAddressBase(CommonModule instance) {
    // Throws NullPointerException if the module returns null, so dependents never receive a
    // missing Observable.
    return Preconditions.checkNotNullFromProvides(instance.getAddressBase());
  }
}
