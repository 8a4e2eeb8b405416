/*
 * Passes a map from String keys to lists of String values, read from a provider, to
 * DistributionModule.offProduct and returns its AddOffProduct request as an Observable. The map is
 * fetched on every get() and handed over as the same reference, with no copy or checks in this
 * class. The static offProduct() null-checks the module's result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DistributionModule_OffProductFactory implements Factory<Observable<HttpResult<AddOffProduct>>> {
  private final DistributionModule module;

  private final Provider<Map<String, List<String>>> productListProvider;

  public DistributionModule_OffProductFactory(
      DistributionModule module,
      Provider<Map<String, List<String>>> productListProvider) {
    this.module = module;
    this.productListProvider = productListProvider;
  }

  @Override
  public Observable<HttpResult<AddOffProduct>> get() {
    return offProduct(module, productListProvider.get());
  }

  public static DistributionModule_OffProductFactory create(
      DistributionModule module,
      Provider<Map<String, List<String>>> productListProvider) {
    return new DistributionModule_OffProductFactory(module, productListProvider);
  }

  public static Observable<HttpResult<AddOffProduct>> offProduct(DistributionModule instance,
      Map<String, List<String>> productList) {
    // Null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.offProduct(productList));
  }
}
