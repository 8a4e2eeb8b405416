/*
 * Supplies the add-to-cart request stream as a Dagger Factory. get() reads the seven argument
 * providers, passes their values to ShoppingModule.add2ShopCart through the static add2ShopCart
 * helper, and returns the resulting Observable after a non-null check. The create method and the
 * constructor only store the module and providers, so no provider is read until get() runs.
 * Nothing is cached: each get() call reads every provider again and asks the module for a new
 * stream.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/** 加入购物车 */
public final class ShoppingModule_Add2ShopCartFactory implements Factory<Observable<HttpResult<Add2ShopCartBean>>> {
  private final ShoppingModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> uniqueIdProvider;

  private final Provider<String> combinationIdProvider;

  private final Provider<String> secKillIdProvider;

  private final Provider<String> bargainIdProvider;

  /**
   * typeProvider and countProvider yield boxed Integer values that add2ShopCart takes as int, so a
   * null from either throws NullPointerException during unboxing, before the module is called.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> countProvider;

  public ShoppingModule_Add2ShopCartFactory(
      ShoppingModule module,
      Provider<String> productIdProvider,
      Provider<String> uniqueIdProvider,
      Provider<String> combinationIdProvider,
      Provider<String> secKillIdProvider,
      Provider<String> bargainIdProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> countProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.uniqueIdProvider = uniqueIdProvider;
    this.combinationIdProvider = combinationIdProvider;
    this.secKillIdProvider = secKillIdProvider;
    this.bargainIdProvider = bargainIdProvider;
    this.typeProvider = typeProvider;
    this.countProvider = countProvider;
  }

  @Override
  public Observable<HttpResult<Add2ShopCartBean>> get() {
    // Java evaluates arguments left to right, so the providers are read in the order productId,
    // uniqueId, combinationId, secKillId, bargainId, type, count; if one provider throws, the
    // later ones are never read.
    return add2ShopCart(
        module,
        productIdProvider.get(),
        uniqueIdProvider.get(),
        combinationIdProvider.get(),
        secKillIdProvider.get(),
        bargainIdProvider.get(),
        typeProvider.get(),
        countProvider.get());
  }

  public static ShoppingModule_Add2ShopCartFactory create(
      ShoppingModule module,
      Provider<String> productIdProvider,
      Provider<String> uniqueIdProvider,
      Provider<String> combinationIdProvider,
      Provider<String> secKillIdProvider,
      Provider<String> bargainIdProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> countProvider) {
    return new ShoppingModule_Add2ShopCartFactory(
        module,
        productIdProvider,
        uniqueIdProvider,
        combinationIdProvider,
        secKillIdProvider,
        bargainIdProvider,
        typeProvider,
        countProvider);
  }

  public static Observable<HttpResult<Add2ShopCartBean>> add2ShopCart(
      ShoppingModule instance,
      String productId,
      String uniqueId,
      String combinationId,
      String secKillId,
      String bargainId,
      int type,
      int count) {
    // checkNotNullFromProvides returns the module's Observable unchanged, or throws
    // NullPointerException if add2ShopCart returned null.
    return Preconditions.checkNotNullFromProvides(
        instance.add2ShopCart(
            productId, uniqueId, combinationId, secKillId, bargainId, type, count));
  }
}
