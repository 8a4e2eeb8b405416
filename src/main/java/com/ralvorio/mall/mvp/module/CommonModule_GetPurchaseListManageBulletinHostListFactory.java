/*
 * Supplies a BulletinListBean list Observable from
 * CommonModule.getPurchaseListManageBulletinHostList, selected by one Integer type. get() reads
 * the type from its provider on each call and null-checks the module's answer. create() and the
 * static helper mirror this with a provider or a plain int.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetPurchaseListManageBulletinHostListFactory implements Factory<Observable<HttpResult<List<BulletinListBean>>>> {
  private final CommonModule module;

  /**
   * Re-read on every get(), so the value the binding holds at call time is what reaches the
   * module.
   */
  private final Provider<Integer> typeProvider;

  public CommonModule_GetPurchaseListManageBulletinHostListFactory(CommonModule module,
      Provider<Integer> typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<List<BulletinListBean>>> get() {
    return Preconditions.checkNotNullFromProvides(module.getPurchaseListManageBulletinHostList(typeProvider.get()));
  }

  public static CommonModule_GetPurchaseListManageBulletinHostListFactory create(
      CommonModule module, Provider<Integer> typeProvider) {
    return new CommonModule_GetPurchaseListManageBulletinHostListFactory(module, typeProvider);
  }

  public static Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinHostList(
      CommonModule instance, int type) {
    // Throws NullPointerException when the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListManageBulletinHostList(type));
  }
}
