/*
 * Supplies the buy-again request stream. get() reads the single uni value from its provider and
 * hands it to ShoppingModule.addAgain through the static addAgain helper, which rejects a null
 * result. The module and provider are fixed at construction, and the value is read fresh on each
 * get().
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/** 再次购买 */
public final class ShoppingModule_AddAgainFactory
    implements Factory<Observable<HttpResult<Add2ShopCartBean>>> {
  private final ShoppingModule module;

  private final Provider<String> uniProvider;

  public ShoppingModule_AddAgainFactory(ShoppingModule module, Provider<String> uniProvider) {
    this.module = module;
    this.uniProvider = uniProvider;
  }

  @Override
  public Observable<HttpResult<Add2ShopCartBean>> get() {
    return addAgain(module, uniProvider.get());
  }

  public static ShoppingModule_AddAgainFactory create(
      ShoppingModule module, Provider<String> uniProvider) {
    return new ShoppingModule_AddAgainFactory(module, uniProvider);
  }

  public static Observable<HttpResult<Add2ShopCartBean>> addAgain(
      ShoppingModule instance, String uni) {
    // Throws NullPointerException if addAgain returns null; the uni argument itself is passed on
    // without any check here.
    return Preconditions.checkNotNullFromProvides(instance.addAgain(uni));
  }
}
