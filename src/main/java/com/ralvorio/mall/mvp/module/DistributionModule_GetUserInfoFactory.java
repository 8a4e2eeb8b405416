/*
 * Lets Dagger obtain the module's user-info request as an Observable; get() delegates to the
 * static getUserInfo(), which can also be called directly with any DistributionModule.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetUserInfoFactory implements Factory<Observable<HttpResult<UserInfoBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetUserInfoFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserInfoBean>> get() {
    return getUserInfo(module);
  }

  public static DistributionModule_GetUserInfoFactory create(DistributionModule module) {
    return new DistributionModule_GetUserInfoFactory(module);
  }

  public static Observable<HttpResult<UserInfoBean>> getUserInfo(DistributionModule instance) {
    // Throws NullPointerException when the module hands back null, so the caller's Observable is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.getUserInfo());
  }
}
