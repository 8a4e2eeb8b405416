/*
 * Requests the single-product variant of the off-product call. A String id from a provider goes to
 * DistributionModule.offSingleProduct, and the resulting Observable of AddOffProduct is returned
 * to Dagger. It shares its result type with DistributionModule_OffProductFactory but takes one id
 * instead of a map.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_OffSingleProductFactory implements Factory<Observable<HttpResult<AddOffProduct>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  public DistributionModule_OffSingleProductFactory(
      DistributionModule module,
      Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<AddOffProduct>> get() {
    // The id is re-read on each get() call and is not validated here.
    return offSingleProduct(module, idProvider.get());
  }

  public static DistributionModule_OffSingleProductFactory create(
      DistributionModule module,
      Provider<String> idProvider) {
    return new DistributionModule_OffSingleProductFactory(module, idProvider);
  }

  public static Observable<HttpResult<AddOffProduct>> offSingleProduct(DistributionModule instance,
      String id) {
    return Preconditions.checkNotNullFromProvides(instance.offSingleProduct(id));
  }
}
