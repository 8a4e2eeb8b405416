/*
 * Supplies the promotion-ticket list stream. get() forwards the held module to the static
 * getShopPromoteTickets. That method calls the module's no-argument getShopPromoteTickets() and
 * turns a null result into a NullPointerException.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ShopPromoteTicketBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class ShoppingModule_GetShopPromoteTicketsFactory implements Factory<Observable<HttpResult<List<ShopPromoteTicketBean>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetShopPromoteTicketsFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ShopPromoteTicketBean>>> get() {
    return getShopPromoteTickets(module);
  }

  public static ShoppingModule_GetShopPromoteTicketsFactory create(ShoppingModule module) {
    return new ShoppingModule_GetShopPromoteTicketsFactory(module);
  }

  public static Observable<HttpResult<List<ShopPromoteTicketBean>>> getShopPromoteTickets(
      ShoppingModule instance) {
    // Callers that already hold a module can use this static method directly and skip building a
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.getShopPromoteTickets());
  }
}
