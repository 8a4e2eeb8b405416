/*
 * Wraps the ApiService calls for the 每日特价 screen, one method per request. Each method forwards its
 * arguments unchanged to one ApiService endpoint and composes RxSchedulers.applySchedulers onto
 * the returned Observable, which SpecialPresenter then subscribes to. mApiService is set by field
 * injection after the empty constructor runs. No method may be called before
 * SpecialDailyModule_Factory or the members injector has filled it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductCategory;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * 每日特价 的数据来源: the special-price product list, its categories and banner, and the store
 * owner's price / shelf / QR calls on one product.
 */
@dagger.Module
public class SpecialDailyModule {

    @Inject
    SpecialDailyModule() {
    }

    /**
     * Null until injected; every method dereferences it without a check.
     */
    @Inject
    ApiService mApiService;

    /**
     * 特价商品列表 (is_benefit "1"); type: null all, "1" on shelf, "2" off shelf.
     */
    public Observable<HttpResult<List<DistributionProduct>>> getListSpecialDaily(String categoryId, String secondCategoryId, String keyword,
                                                                                 String priceOrder, String salesOrder, String minPrice, String maxPrice,
                                                                                 int page, int limit, String type, String isBenefit) {
        // The eleven arguments go to the endpoint in the same order. page and limit set the
        // paging, and type and isBenefit pass the filters described above.
        return mApiService.getListSpecialDaily(categoryId, secondCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice,
                page, limit, type, isBenefit).compose(RxSchedulers.<HttpResult<List<DistributionProduct>>>applySchedulers());
    }

    public Observable<HttpResult<List<DistributionProductCategory>>> getShopCategory() {
        // Takes no arguments and calls getDistributionCategory; the method name here and the
        // endpoint name differ.
        return mApiService.getDistributionCategory().compose(RxSchedulers.<HttpResult<List<DistributionProductCategory>>>applySchedulers());
    }

    public Observable<HttpResult<VerifyFinishBean>> getCategoryBanner(String type) {
        return mApiService.getCategoryBanner(type).compose(RxSchedulers.<HttpResult<VerifyFinishBean>>applySchedulers());
    }

    public Observable<HttpResult<List<DistributionProductSpec>>> getProductSpecList(String productId) {
        return mApiService.getProductSpecList(productId).compose(RxSchedulers.<HttpResult<List<DistributionProductSpec>>>applySchedulers());
    }

    public Observable<HttpResult<AddOffProduct>> setProductPrice(String productId, String sku, float sellPrice, float costPrice, float obtainPrice) {
        // sku carries the spec id. The three floats go to the endpoint in the order sellPrice,
        // costPrice, obtainPrice.
        return mApiService.setProductPrice(productId, sku, sellPrice, costPrice, obtainPrice).compose(RxSchedulers.<HttpResult<AddOffProduct>>applySchedulers());
    }

    public Observable<HttpResult<AddOffProduct>> addProduct(String productId) {
        // Calls addProductSingle with only the product id.
        return mApiService.addProductSingle(productId).compose(RxSchedulers.<HttpResult<AddOffProduct>>applySchedulers());
    }

    public Observable<HttpResult<AddOffProduct>> offProduct(String productId) {
        // offProduct and addProduct both take only the product id, and SpecialPresenter never
        // reads the AddOffProduct reply for either.
        return mApiService.offProduct(productId).compose(RxSchedulers.<HttpResult<AddOffProduct>>applySchedulers());
    }

    public Observable<HttpResult<ProductQrCodeInfo>> getProductQrCodeInfo(String productId) {
        return mApiService.getProductQrCodeInfo(productId).compose(RxSchedulers.<HttpResult<ProductQrCodeInfo>>applySchedulers());
    }
}
