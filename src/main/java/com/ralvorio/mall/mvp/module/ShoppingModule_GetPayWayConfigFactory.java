/*
 * Implements a Dagger Factory for the pay-way config Observable, whose payload is a List of
 * PayWayConfigBean. get() has no inputs and passes the stored module to the static
 * getPayWayConfig, which enforces a non-null return.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class ShoppingModule_GetPayWayConfigFactory
    implements Factory<Observable<HttpResult<List<PayWayConfigBean>>>> {
  private final ShoppingModule module;

  public ShoppingModule_GetPayWayConfigFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<PayWayConfigBean>>> get() {
    // Every call re-invokes the module, because this factory holds no cached value.
    return getPayWayConfig(module);
  }

  public static ShoppingModule_GetPayWayConfigFactory create(ShoppingModule module) {
    return new ShoppingModule_GetPayWayConfigFactory(module);
  }

  public static Observable<HttpResult<List<PayWayConfigBean>>> getPayWayConfig(
      ShoppingModule instance) {
    // Only the Observable is checked for null; the list it later emits is not inspected here.
    return Preconditions.checkNotNullFromProvides(instance.getPayWayConfig());
  }
}
