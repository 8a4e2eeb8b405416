/*
 * Turns a provided List of ShopCartBean.ValidBean entries into the Observable returned by
 * ShoppingModule.deleteShopCarts. The list is read from listProvider on every get() and passed,
 * together with the stored module, to the static deleteShopCarts helper. Callers holding their own
 * list may use that helper directly.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_DeleteShopCartsFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<List<ShopCartBean.ValidBean>> listProvider;

  public ShoppingModule_DeleteShopCartsFactory(ShoppingModule module,
      Provider<List<ShopCartBean.ValidBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return deleteShopCarts(module, listProvider.get());
  }

  public static ShoppingModule_DeleteShopCartsFactory create(ShoppingModule module,
      Provider<List<ShopCartBean.ValidBean>> listProvider) {
    return new ShoppingModule_DeleteShopCartsFactory(module, listProvider);
  }

  public static Observable<HttpResult<Object>> deleteShopCarts(ShoppingModule instance,
      List<ShopCartBean.ValidBean> list) {
    // The null check covers only the returned Observable; the list itself goes to the module
    // unchecked.
    return Preconditions.checkNotNullFromProvides(instance.deleteShopCarts(list));
  }
}
