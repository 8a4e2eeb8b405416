/*
 * Implements a Dagger Factory for the product-list Observable, which has the widest set of inputs
 * in this module. It stores the module and sixteen Providers: nine String filters and sort keys,
 * four Boolean flags, two Integer paging values and a trailing String time order. Each get() reads
 * every Provider once, in declaration order, and passes the values to the static getProducts. That
 * method forwards them positionally to the module and rejects a null Observable. Adding or
 * reordering a parameter means changing the fields, constructor, create, get and getProducts
 * together.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetProductsFactory
    implements Factory<Observable<HttpResult<List<ProductBean>>>> {
  private final ShoppingModule module;

  private final Provider<String> brandIdProvider;

  private final Provider<String> productTypeProvider;

  private final Provider<String> cidProvider;

  private final Provider<String> sidProvider;

  private final Provider<String> keywordProvider;

  private final Provider<String> priceOrderProvider;

  private final Provider<String> salesOrderProvider;

  private final Provider<String> minPriceProvider;

  private final Provider<String> maxPriceProvider;

  /**
   * The Boolean Providers are unboxed to boolean when getProducts is called. A Provider that
   * returns null therefore throws NullPointerException before the module is reached.
   */
  private final Provider<Boolean> isNewProductProvider;

  private final Provider<Boolean> isBestProvider;

  private final Provider<Boolean> isBenefitProvider;

  private final Provider<Boolean> showTagProvider;

  /**
   * Unboxed to int in the same way, so a null page value fails with NullPointerException. A value
   * such as 2 reaches the module unchanged as pageNum 2.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  private final Provider<String> timeOrderProvider;

  /**
   * The parameter order here is the same one get() uses to read values. Many neighbouring
   * parameters share the type String, so a transposition would still compile and would silently
   * send, for example, a cid value as the sid.
   */
  public ShoppingModule_GetProductsFactory(
      ShoppingModule module,
      Provider<String> brandIdProvider,
      Provider<String> productTypeProvider,
      Provider<String> cidProvider,
      Provider<String> sidProvider,
      Provider<String> keywordProvider,
      Provider<String> priceOrderProvider,
      Provider<String> salesOrderProvider,
      Provider<String> minPriceProvider,
      Provider<String> maxPriceProvider,
      Provider<Boolean> isNewProductProvider,
      Provider<Boolean> isBestProvider,
      Provider<Boolean> isBenefitProvider,
      Provider<Boolean> showTagProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider,
      Provider<String> timeOrderProvider) {
    this.module = module;
    this.brandIdProvider = brandIdProvider;
    this.productTypeProvider = productTypeProvider;
    this.cidProvider = cidProvider;
    this.sidProvider = sidProvider;
    this.keywordProvider = keywordProvider;
    this.priceOrderProvider = priceOrderProvider;
    this.salesOrderProvider = salesOrderProvider;
    this.minPriceProvider = minPriceProvider;
    this.maxPriceProvider = maxPriceProvider;
    this.isNewProductProvider = isNewProductProvider;
    this.isBestProvider = isBestProvider;
    this.isBenefitProvider = isBenefitProvider;
    this.showTagProvider = showTagProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
    this.timeOrderProvider = timeOrderProvider;
  }

  @Override
  public Observable<HttpResult<List<ProductBean>>> get() {
    // Arguments are evaluated left to right, so brandIdProvider is queried first and
    // timeOrderProvider last. Each is called exactly once per get(), and a fresh set of values is
    // read every time.
    return getProducts(
        module,
        brandIdProvider.get(),
        productTypeProvider.get(),
        cidProvider.get(),
        sidProvider.get(),
        keywordProvider.get(),
        priceOrderProvider.get(),
        salesOrderProvider.get(),
        minPriceProvider.get(),
        maxPriceProvider.get(),
        isNewProductProvider.get(),
        isBestProvider.get(),
        isBenefitProvider.get(),
        showTagProvider.get(),
        pageNumProvider.get(),
        pageSizeProvider.get(),
        timeOrderProvider.get());
  }

  /**
   * Static entry point that builds the factory with the same seventeen arguments as the
   * constructor, in the same order.
   */
  public static ShoppingModule_GetProductsFactory create(
      ShoppingModule module,
      Provider<String> brandIdProvider,
      Provider<String> productTypeProvider,
      Provider<String> cidProvider,
      Provider<String> sidProvider,
      Provider<String> keywordProvider,
      Provider<String> priceOrderProvider,
      Provider<String> salesOrderProvider,
      Provider<String> minPriceProvider,
      Provider<String> maxPriceProvider,
      Provider<Boolean> isNewProductProvider,
      Provider<Boolean> isBestProvider,
      Provider<Boolean> isBenefitProvider,
      Provider<Boolean> showTagProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider,
      Provider<String> timeOrderProvider) {
    return new ShoppingModule_GetProductsFactory(
        module,
        brandIdProvider,
        productTypeProvider,
        cidProvider,
        sidProvider,
        keywordProvider,
        priceOrderProvider,
        salesOrderProvider,
        minPriceProvider,
        maxPriceProvider,
        isNewProductProvider,
        isBestProvider,
        isBenefitProvider,
        showTagProvider,
        pageNumProvider,
        pageSizeProvider,
        timeOrderProvider);
  }

  /**
   * Converts the boxed Provider values into primitives for the module signature. For example,
   * pageNum 1, pageSize 20 and isBest true arrive as int 1, int 20 and boolean true.
   */
  public static Observable<HttpResult<List<ProductBean>>> getProducts(
      ShoppingModule instance,
      String brandId,
      String productType,
      String cid,
      String sid,
      String keyword,
      String priceOrder,
      String salesOrder,
      String minPrice,
      String maxPrice,
      boolean isNewProduct,
      boolean isBest,
      boolean isBenefit,
      boolean showTag,
      int pageNum,
      int pageSize,
      String timeOrder) {
    // timeOrder comes last here, after the paging ints, even though it is another String sort key.
    // This position must match the module method. A null return from the module raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.getProducts(
            brandId,
            productType,
            cid,
            sid,
            keyword,
            priceOrder,
            salesOrder,
            minPrice,
            maxPrice,
            isNewProduct,
            isBest,
            isBenefit,
            showTag,
            pageNum,
            pageSize,
            timeOrder));
  }
}
