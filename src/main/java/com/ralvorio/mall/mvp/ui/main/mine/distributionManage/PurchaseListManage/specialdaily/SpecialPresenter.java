/*
 * Carries out the 每日特价 screen's requests. Each contract method calls the matching
 * SpecialDailyModule method and subscribes with an HttpResultObserver built with this presenter.
 * It forwards onResult to the view's Success callback and onError, with its message, to the Failed
 * one. No state is kept between calls; the anonymous observers capture the arguments each callback
 * needs. mSpecialDailyModule must be injected before any method runs.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import android.text.TextUtils;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductCategory;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 每日特价 Presenter. The product and row position a call is made for come back in its callback.
 */
public class SpecialPresenter extends BasePresenter<SpecialDailyContract.View> implements SpecialDailyContract.Presenter {

    /**
     * Filled by SpecialPresenter_Factory after construction; every method dereferences it.
     */
    @Inject
    SpecialDailyModule mSpecialDailyModule;

    @Inject
    SpecialPresenter() {
    }

    @Override
    public void getGoodsList(String categoryId, String secondCategoryId, String keyword, String priceOrder, String salesOrder,
                             String minPrice, String maxPrice, int page, int limit, String type, String isBenefit, boolean isLoadMore) {
        // All eleven filter and paging arguments pass to the module in the same order.
        mSpecialDailyModule.getListSpecialDaily(categoryId, secondCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice,
                page, limit, type, isBenefit)
                .subscribe(new HttpResultObserver<List<DistributionProduct>>(this) {
                    @Override
                    public void onResult(List<DistributionProduct> data) {
                        // data goes to the view as received; a null or empty list is not turned
                        // into a failure here.
                        getView().getGoodsListSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getGoodsListFailed(msg, isLoadMore);
                    }
                });
    }

    @Override
    public void getShopCategory() {
        mSpecialDailyModule.getShopCategory().subscribe(new HttpResultObserver<List<DistributionProductCategory>>(this) {
            @Override
            public void onResult(List<DistributionProductCategory> data) {
                getView().getShopCategorySuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getShopCategoryFailed(msg);
            }
        });
    }

    @Override
    public void getCategoryBanner(String type) {
        mSpecialDailyModule.getCategoryBanner(type).subscribe(new HttpResultObserver<VerifyFinishBean>(this) {
            @Override
            public void onResult(VerifyFinishBean bean) {
                getView().getCategoryBannerSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getCategoryBannerFailed(msg);
            }
        });
    }

    @Override
    public void getProductSpecList(DistributionProduct product, int position) {
        // product must not be null, because getId() is called before any request is sent.
        mSpecialDailyModule.getProductSpecList(product.getId()).subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {
            @Override
            public void onResult(List<DistributionProductSpec> specList) {
                // The same product and position that were passed in come back with the list, so
                // the view can attach the specs to that row.
                getView().getProductSpecListSuccess(product, position, specList);
            }

            @Override
            public void onError(String msg) {
                getView().getProductSpecListFailed(msg);
            }
        });
    }

    @Override
    public void editPrice(DistributionProduct product, int position, String specId, float price, float otherPrice, float platform, float addCoin) {
        // The request carries the product id, specId as the sku, then otherPrice, platform and
        // addCoin as the three price values; price does not go into the request.
        mSpecialDailyModule.setProductPrice(product.getId(), specId, otherPrice, platform, addCoin).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct addOffProduct) {
                // The row shows the price the server answers, or the entered one when it answers none.
                product.setPrice(addOffProduct != null && !TextUtils.isEmpty(addOffProduct.getPrice())
                        ? addOffProduct.getPrice() : String.valueOf(price));
                // Example: if the server answers with no body or an empty price, and price was
                // 19.9f, the row gets "19.9" from String.valueOf. The product object is changed in
                // place before the view is told.
                getView().editPriceSuccess(product, position);
            }

            @Override
            public void onError(String msg) {
                getView().editPriceFailed(msg);
            }
        });
    }

    @Override
    public void getProductQrCodeInfo(String productId) {
        // Takes a plain id, unlike the other product actions, so its success callback carries no
        // row position.
        mSpecialDailyModule.getProductQrCodeInfo(productId).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
            @Override
            public void onResult(ProductQrCodeInfo info) {
                getView().getProductQrCodeInfoSuccess(info);
            }

            @Override
            public void onError(String msg) {
                getView().getProductQrCodeInfoFailed(msg);
            }
        });
    }

    @Override
    public void offProduct(DistributionProduct product, int position) {
        mSpecialDailyModule.offProduct(product.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct addOffProduct) {
                // The reply body is ignored; the view learns of success only through the product
                // and position it sent.
                getView().offProductSuccess(product, position);
            }

            @Override
            public void onError(String msg) {
                getView().offProductFailed(msg);
            }
        });
    }

    @Override
    public void addProduct(DistributionProduct product, int position) {
        // Same shape as offProduct; only the endpoint differs. Unlike editPrice, the product
        // itself is not changed here.
        mSpecialDailyModule.addProduct(product.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct addOffProduct) {
                getView().addProductSuccess(product, position);
            }

            @Override
            public void onError(String msg) {
                getView().addProductFailed(msg);
            }
        });
    }
}
