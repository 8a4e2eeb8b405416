/*
 * Supplies the add-collection request stream by reading an id and a category from two providers
 * and passing them, in that order, to ShoppingModule.addCollection. The static addCollection
 * helper can be called directly with plain values, while get() resolves the providers first. Both
 * paths end in the same non-null check on the returned Observable.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/** 添加收藏 */
public final class ShoppingModule_AddCollectionFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  private final Provider<String> categoryProvider;

  public ShoppingModule_AddCollectionFactory(
      ShoppingModule module, Provider<String> idProvider, Provider<String> categoryProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.categoryProvider = categoryProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // id is read before category, which matches the parameter order of addCollection.
    return addCollection(module, idProvider.get(), categoryProvider.get());
  }

  public static ShoppingModule_AddCollectionFactory create(
      ShoppingModule module, Provider<String> idProvider, Provider<String> categoryProvider) {
    return new ShoppingModule_AddCollectionFactory(module, idProvider, categoryProvider);
  }

  public static Observable<HttpResult<String>> addCollection(
      ShoppingModule instance, String id, String category) {
    return Preconditions.checkNotNullFromProvides(instance.addCollection(id, category));
  }
}
