/*
 * Supplies a stream that adds several cart entries to collections. get() takes a List of
 * ShopCartBean.ValidBean from its provider and passes it to ShoppingModule.addCollections, then
 * returns the Observable after a non-null check. This class hands the list over as the provider
 * returns it, without copying or filtering it.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

/** 添加收藏 */
public final class ShoppingModule_AddCollectionsFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  /**
   * An empty or null list is passed straight through, so any handling of those cases is left to
   * the module.
   */
  private final Provider<List<ShopCartBean.ValidBean>> listProvider;

  public ShoppingModule_AddCollectionsFactory(
      ShoppingModule module, Provider<List<ShopCartBean.ValidBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return addCollections(module, listProvider.get());
  }

  public static ShoppingModule_AddCollectionsFactory create(
      ShoppingModule module, Provider<List<ShopCartBean.ValidBean>> listProvider) {
    return new ShoppingModule_AddCollectionsFactory(module, listProvider);
  }

  public static Observable<HttpResult<String>> addCollections(
      ShoppingModule instance, List<ShopCartBean.ValidBean> list) {
    return Preconditions.checkNotNullFromProvides(instance.addCollections(list));
  }
}
