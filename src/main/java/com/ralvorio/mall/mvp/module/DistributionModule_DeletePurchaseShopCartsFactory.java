/*
 * Turns DistributionModule.deletePurchaseShopCarts into a Dagger Factory. get() takes the current
 * List of ShopCartBean.ValidBean from its provider and returns the module's Observable for it.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_DeletePurchaseShopCartsFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  /**
   * Holding a Provider rather than a list means the list is looked up on each call instead of once
   * at construction.
   */
  private final Provider<List<ShopCartBean.ValidBean>> listProvider;

  public DistributionModule_DeletePurchaseShopCartsFactory(DistributionModule module, Provider<List<ShopCartBean.ValidBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return deletePurchaseShopCarts(module, listProvider.get());
  }

  public static DistributionModule_DeletePurchaseShopCartsFactory create(DistributionModule module, Provider<List<ShopCartBean.ValidBean>> listProvider) {
    return new DistributionModule_DeletePurchaseShopCartsFactory(module, listProvider);
  }

  public static Observable<HttpResult<Object>> deletePurchaseShopCarts(DistributionModule instance, List<ShopCartBean.ValidBean> list) {
    // Rejects a null module result with a NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.deletePurchaseShopCarts(list));
  }
}
