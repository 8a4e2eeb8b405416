/*
 * Supplies the delete-collection request stream. get() reads an id and a category from two
 * providers and passes them to ShoppingModule.deleteCollection, the same arguments the
 * add-collection factory uses. The static deleteCollection helper makes the module call and
 * rejects a null Observable; get() only resolves the providers first.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/** 删除收藏 */
public final class ShoppingModule_DeleteCollectionFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> idProvider;

  private final Provider<String> categoryProvider;

  public ShoppingModule_DeleteCollectionFactory(
      ShoppingModule module, Provider<String> idProvider, Provider<String> categoryProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.categoryProvider = categoryProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Both values are Strings, so the id and category providers must be given to create in that
    // order; swapped providers would compile and pass the wrong values.
    return deleteCollection(module, idProvider.get(), categoryProvider.get());
  }

  public static ShoppingModule_DeleteCollectionFactory create(
      ShoppingModule module, Provider<String> idProvider, Provider<String> categoryProvider) {
    return new ShoppingModule_DeleteCollectionFactory(module, idProvider, categoryProvider);
  }

  public static Observable<HttpResult<String>> deleteCollection(
      ShoppingModule instance, String id, String category) {
    // checkNotNullFromProvides hands back the module's Observable, or throws NullPointerException
    // if deleteCollection returned null.
    return Preconditions.checkNotNullFromProvides(instance.deleteCollection(id, category));
  }
}
