/*
 * Provides the Observable from UserModule.getAvalidList for injection; unlike the other factories
 * here it takes no argument providers, so get only forwards to the module and rejects a null
 * result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.GetBankListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class UserModule_GetAvalidListFactory implements Factory<Observable<HttpResult<List<GetBankListBean>>>> {
  private final UserModule module;

  /**
   * The module is the only state; each get call asks it again, so repeated calls can return
   * distinct Observable instances.
   */
  public UserModule_GetAvalidListFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<GetBankListBean>>> get() {
    return getAvalidList(module);
  }

  public static UserModule_GetAvalidListFactory create(UserModule module) {
    return new UserModule_GetAvalidListFactory(module);
  }

  public static Observable<HttpResult<List<GetBankListBean>>> getAvalidList(UserModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.getAvalidList());
  }
}
