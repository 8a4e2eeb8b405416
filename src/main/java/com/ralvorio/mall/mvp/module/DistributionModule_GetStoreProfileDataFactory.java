/*
 * Exposes DistributionModule.getStoreProfileData() to Dagger as a Factory. create() wraps a
 * module, and each get() call runs the static getStoreProfileData(), which asks the module again
 * rather than reusing an earlier result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.StoreProfileData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetStoreProfileDataFactory implements Factory<Observable<HttpResult<StoreProfileData>>> {
  private final DistributionModule module;

  public DistributionModule_GetStoreProfileDataFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<StoreProfileData>> get() {
    return getStoreProfileData(module);
  }

  public static DistributionModule_GetStoreProfileDataFactory create(DistributionModule module) {
    return new DistributionModule_GetStoreProfileDataFactory(module);
  }

  public static Observable<HttpResult<StoreProfileData>> getStoreProfileData(
      DistributionModule instance) {
    // A null from the module fails here with NullPointerException instead of reaching the code
    // that subscribes.
    return Preconditions.checkNotNullFromProvides(instance.getStoreProfileData());
  }
}
