/*
 * Supplies the shop-category request stream to the dependency graph. get() passes the held
 * ShoppingModule to the static getShopCategory. That method calls the module's getShopCategory()
 * and turns a null result into an exception.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class ShoppingModule_GetShopCategoryFactory implements Factory<Observable<HttpResult<List<ShopCategoryBean>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetShopCategoryFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ShopCategoryBean>>> get() {
    // Each call asks the module again, so nothing is cached by this factory.
    return getShopCategory(module);
  }

  public static ShoppingModule_GetShopCategoryFactory create(ShoppingModule module) {
    return new ShoppingModule_GetShopCategoryFactory(module);
  }

  public static Observable<HttpResult<List<ShopCategoryBean>>> getShopCategory(
      ShoppingModule instance) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // NullPointerException when it is null.
    return Preconditions.checkNotNullFromProvides(instance.getShopCategory());
  }
}
