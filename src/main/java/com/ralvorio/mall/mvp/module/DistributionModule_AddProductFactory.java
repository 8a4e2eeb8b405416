/*
 * Passes a map from String keys to lists of strings, pulled from its provider on each get(), to
 * DistributionModule.addProduct. It returns the AddOffProduct Observable once it passes a null
 * check.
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

public final class DistributionModule_AddProductFactory implements Factory<Observable<HttpResult<AddOffProduct>>> {
  private final DistributionModule module;

  private final Provider<Map<String, List<String>>> productListProvider;

  public DistributionModule_AddProductFactory(
      DistributionModule module,
      Provider<Map<String, List<String>>> productListProvider) {
    this.module = module;
    this.productListProvider = productListProvider;
  }

  @Override
  public Observable<HttpResult<AddOffProduct>> get() {
    // The map is handed over as the provider returns it. An empty map or empty lists are not
    // filtered here, and a null map is not rejected before the module call.
    return addProduct(module, productListProvider.get());
  }

  public static DistributionModule_AddProductFactory create(
      DistributionModule module,
      Provider<Map<String, List<String>>> productListProvider) {
    return new DistributionModule_AddProductFactory(module, productListProvider);
  }

  public static Observable<HttpResult<AddOffProduct>> addProduct(
      DistributionModule instance, Map<String, List<String>> productList) {
    // Throws NullPointerException only when addProduct returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.addProduct(productList));
  }
}
