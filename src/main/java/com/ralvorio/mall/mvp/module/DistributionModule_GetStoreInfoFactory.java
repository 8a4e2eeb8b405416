/*
 * Hands Dagger the module's store-settings request as an Observable, with no inputs besides the
 * DistributionModule it wraps; get() and the static getStoreInfo() share one path into the module.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetStoreInfoFactory implements Factory<Observable<HttpResult<StoreSettingsBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetStoreInfoFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<StoreSettingsBean>> get() {
    return getStoreInfo(module);
  }

  public static DistributionModule_GetStoreInfoFactory create(DistributionModule module) {
    return new DistributionModule_GetStoreInfoFactory(module);
  }

  public static Observable<HttpResult<StoreSettingsBean>> getStoreInfo(DistributionModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.getStoreInfo());
  }
}
