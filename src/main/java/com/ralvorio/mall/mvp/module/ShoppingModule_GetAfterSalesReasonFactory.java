/*
 * Exposes ShoppingModule.getAfterSalesReason, which needs no arguments, as a Factory of an
 * Observable carrying a List of Strings. get() simply forwards the stored module to the static
 * getAfterSalesReason helper.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class ShoppingModule_GetAfterSalesReasonFactory implements Factory<Observable<HttpResult<List<String>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetAfterSalesReasonFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<String>>> get() {
    return getAfterSalesReason(module);
  }

  public static ShoppingModule_GetAfterSalesReasonFactory create(ShoppingModule module) {
    return new ShoppingModule_GetAfterSalesReasonFactory(module);
  }

  public static Observable<HttpResult<List<String>>> getAfterSalesReason(ShoppingModule instance) {
    // The check covers only the Observable itself; whatever list the HttpResult later carries,
    // empty or not, passes through untouched.
    return Preconditions.checkNotNullFromProvides(instance.getAfterSalesReason());
  }
}
