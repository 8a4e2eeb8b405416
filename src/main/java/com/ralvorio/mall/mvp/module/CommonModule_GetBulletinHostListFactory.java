/*
 * Provides the bulletin host list Observable by calling CommonModule.getBulletinHostList with no
 * arguments. get() and the static helper make the same call, and both reject a null result with a
 * NullPointerException.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonModule_GetBulletinHostListFactory implements Factory<Observable<HttpResult<List<BulletinListBean>>>> {
  private final CommonModule module;

  public CommonModule_GetBulletinHostListFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<BulletinListBean>>> get() {
    // No caching happens here: every get() invokes the module method again and returns whatever
    // Observable it builds.
    return Preconditions.checkNotNullFromProvides(module.getBulletinHostList());
  }

  public static CommonModule_GetBulletinHostListFactory create(CommonModule module) {
    return new CommonModule_GetBulletinHostListFactory(module);
  }

  public static Observable<HttpResult<List<BulletinListBean>>> getBulletinHostList(CommonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getBulletinHostList());
  }
}
