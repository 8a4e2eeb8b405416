/*
 * Provides the province/city list Observable by calling CommonModule.getProvinceCityList with no
 * arguments. get() and the static helper share the same null check, which throws
 * NullPointerException on a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ProvinceCityBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonModule_GetProvinceCityListFactory implements Factory<Observable<HttpResult<List<ProvinceCityBean>>>> {
  private final CommonModule module;

  public CommonModule_GetProvinceCityListFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ProvinceCityBean>>> get() {
    // The module is asked again on each get(); this factory keeps no result between calls.
    return Preconditions.checkNotNullFromProvides(module.getProvinceCityList());
  }

  public static CommonModule_GetProvinceCityListFactory create(CommonModule module) {
    return new CommonModule_GetProvinceCityListFactory(module);
  }

  public static Observable<HttpResult<List<ProvinceCityBean>>> getProvinceCityList(
      CommonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getProvinceCityList());
  }
}
