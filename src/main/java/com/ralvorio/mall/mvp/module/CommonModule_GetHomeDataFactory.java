/*
 * Supplies the home-data Observable by calling CommonModule.getHomeData with no inputs. Both get()
 * and the static helper throw NullPointerException if the module returns null.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_GetHomeDataFactory implements Factory<Observable<HttpResult<HomeDataBean>>> {
  private final CommonModule module;

  public CommonModule_GetHomeDataFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HomeDataBean>> get() {
    // Calls the module on every get(); the factory holds only the module reference and caches
    // nothing.
    return Preconditions.checkNotNullFromProvides(module.getHomeData());
  }

  public static CommonModule_GetHomeDataFactory create(CommonModule module) {
    return new CommonModule_GetHomeDataFactory(module);
  }

  public static Observable<HttpResult<HomeDataBean>> getHomeData(CommonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getHomeData());
  }
}
