/*
 * Provides a bulletin list Observable selected by one Integer type through
 * CommonModule.getBulletins. get() pulls the type from its Provider each time and null-checks the
 * module's answer. create() and the static getBulletins offer the same call with a provider or a
 * plain int.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetBulletinsFactory implements Factory<Observable<HttpResult<List<BulletinListBean>>>> {
  private final CommonModule module;

  /**
   * Read on every get(); the factory keeps no copy of the value.
   */
  private final Provider<Integer> typeProvider;

  public CommonModule_GetBulletinsFactory(CommonModule module, Provider<Integer> typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<List<BulletinListBean>>> get() {
    return Preconditions.checkNotNullFromProvides(module.getBulletins(typeProvider.get()));
  }

  public static CommonModule_GetBulletinsFactory create(CommonModule module,
      Provider<Integer> typeProvider) {
    return new CommonModule_GetBulletinsFactory(module, typeProvider);
  }

  public static Observable<HttpResult<List<BulletinListBean>>> getBulletins(CommonModule instance,
      int type) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getBulletins(type));
  }
}
