/*
 * Feeds a List of ShopCartBean.ValidBean entries from its provider into
 * DistributionModule.deletePurchaseListShopCarts and exposes the resulting Observable through
 * Dagger's Factory interface.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_DeletePurchaseListShopCartsFactory implements Factory<Observable<HttpResult<Object>>> {
  private final DistributionModule module;

  private final Provider<List<ShopCartBean.ValidBean>> listProvider;

  public DistributionModule_DeletePurchaseListShopCartsFactory(DistributionModule module, Provider<List<ShopCartBean.ValidBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // The list is fetched from the provider at call time and handed straight to the module; the
    // factory keeps no reference to it afterwards.
    return deletePurchaseListShopCarts(module, listProvider.get());
  }

  public static DistributionModule_DeletePurchaseListShopCartsFactory create(DistributionModule module, Provider<List<ShopCartBean.ValidBean>> listProvider) {
    return new DistributionModule_DeletePurchaseListShopCartsFactory(module, listProvider);
  }

  public static Observable<HttpResult<Object>> deletePurchaseListShopCarts(DistributionModule instance, List<ShopCartBean.ValidBean> list) {
    // Throws a NullPointerException when the module returns null for the given list, so null is
    // never injected.
    return Preconditions.checkNotNullFromProvides(instance.deletePurchaseListShopCarts(list));
  }
}
