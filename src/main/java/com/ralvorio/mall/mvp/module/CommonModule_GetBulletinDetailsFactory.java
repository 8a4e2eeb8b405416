/*
 * Supplies the bulletin-details request Observable for injection by delegating to
 * CommonModule.getBulletinDetails. The id comes from a Provider that is read on each get(). The
 * module's result is null-checked before it is returned. The static helpers either build the
 * factory or make the same call with a plain id.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.BulletinDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_GetBulletinDetailsFactory implements Factory<Observable<HttpResult<BulletinDetailsBean>>> {
  private final CommonModule module;

  /**
   * Queried anew on every get(), so a binding whose id changes yields a request for the current
   * id.
   */
  private final Provider<String> idProvider;

  public CommonModule_GetBulletinDetailsFactory(CommonModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<BulletinDetailsBean>> get() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. Nothing is
    // cached, so each call asks the module again.
    return Preconditions.checkNotNullFromProvides(module.getBulletinDetails(idProvider.get()));
  }

  public static CommonModule_GetBulletinDetailsFactory create(CommonModule module, Provider<String> idProvider) {
    return new CommonModule_GetBulletinDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<BulletinDetailsBean>> getBulletinDetails(CommonModule instance, String id) {
    return Preconditions.checkNotNullFromProvides(instance.getBulletinDetails(id));
  }
}
