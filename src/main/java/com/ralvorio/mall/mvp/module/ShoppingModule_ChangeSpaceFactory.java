/*
 * Supplies the ChangeBean stream from ShoppingModule.changeSpace. get() reads productId, uniqueId,
 * id and num from their providers and passes them in that order. The three String providers share
 * one type, so the order in which they are given to create or the constructor decides which value
 * lands in which parameter. Each get() reads all four providers again.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ChangeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_ChangeSpaceFactory
    implements Factory<Observable<HttpResult<ChangeBean>>> {
  private final ShoppingModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> uniqueIdProvider;

  private final Provider<String> idProvider;

  /**
   * numProvider yields a boxed Integer that changeSpace takes as int, so a null here throws
   * NullPointerException during unboxing, before the module is called.
   */
  private final Provider<Integer> numProvider;

  public ShoppingModule_ChangeSpaceFactory(
      ShoppingModule module,
      Provider<String> productIdProvider,
      Provider<String> uniqueIdProvider,
      Provider<String> idProvider,
      Provider<Integer> numProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.uniqueIdProvider = uniqueIdProvider;
    this.idProvider = idProvider;
    this.numProvider = numProvider;
  }

  @Override
  public Observable<HttpResult<ChangeBean>> get() {
    return changeSpace(
        module,
        productIdProvider.get(),
        uniqueIdProvider.get(),
        idProvider.get(),
        numProvider.get());
  }

  public static ShoppingModule_ChangeSpaceFactory create(
      ShoppingModule module,
      Provider<String> productIdProvider,
      Provider<String> uniqueIdProvider,
      Provider<String> idProvider,
      Provider<Integer> numProvider) {
    return new ShoppingModule_ChangeSpaceFactory(
        module, productIdProvider, uniqueIdProvider, idProvider, numProvider);
  }

  public static Observable<HttpResult<ChangeBean>> changeSpace(
      ShoppingModule instance, String productId, String uniqueId, String id, int num) {
    // Rejects a null result from changeSpace.
    return Preconditions.checkNotNullFromProvides(
        instance.changeSpace(productId, uniqueId, id, num));
  }
}
