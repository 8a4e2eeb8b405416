/*
 * Turns each contract call into one DistributionModule request and maps its result back to the
 * view. Per-product calls capture the product and row position in the observer, so the reply is
 * reported for the row that was acted on. Only editPrice changes the product object before
 * reporting. Errors go to the view as plain messages.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import android.text.TextUtils;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductListBean;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;

import java.util.List;

import javax.inject.Inject;

/**
 * 每日上新 Presenter. The product and row position a call is made for come back in its callback.
 */
public class ManageNewDailyPresenter extends BasePresenter<ManageNewDailyContract.View> implements ManageNewDailyContract.Presenter {

    /**
     * Set only by field injection, and every method dereferences it.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    ManageNewDailyPresenter() {
    }

    @Override
    public void getManageNewDaily(String type, int limit, String minPrice, String maxPrice, String secondCategoryId,
                                  String categoryId, String keyword, String priceOrder, String salesOrder, String timeOrder,
                                  String isBenefit, int isNew, int page, boolean isLoadMore) {
        // GET /api/purchase/product/new, the arguments in the order of its query fields
        mDistributionModule.getManageNewDailyNew(type, limit, minPrice, maxPrice, secondCategoryId, categoryId, keyword,
                priceOrder, salesOrder, timeOrder, isBenefit, isNew, page)
                .subscribe(new HttpResultObserver<DistributionProductListBean>(this) {
                    @Override
                    public void onResult(DistributionProductListBean bean) {
                        // isLoadMore is captured from the call, so overlapping first-page and
                        // next-page loads still report which kind each answer was.
                        getView().getManageNewDailySuccess(bean, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getManageNewDailyFailed(msg, isLoadMore);
                    }
                });
    }

    @Override
    public void getProductSpecList(DistributionProduct product, int position) {
        // product must not be null: its id is read before the request starts, and the same object
        // goes back in the callback.
        mDistributionModule.getProductSpecList(product.getId()).subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {
            @Override
            public void onResult(List<DistributionProductSpec> specList) {
                // The list is passed on unchecked.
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
        // price is not sent: only otherPrice, platform and addCoin go to setProductPrice, together
        // with the product and spec ids.
        mDistributionModule.setProductPrice(product.getId(), specId, otherPrice, platform, addCoin).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            // For example, entering 19.9 with a reply price of 18.00 shows 18.00, and with an
            // empty or missing reply shows 19.9, the result of String.valueOf on the float.
            @Override
            public void onResult(AddOffProduct addOffProduct) {
                // The row shows the price the server answers, or the entered one when it answers none.
                product.setPrice(addOffProduct != null && !TextUtils.isEmpty(addOffProduct.getPrice())
                        ? addOffProduct.getPrice() : String.valueOf(price));
                // The product is changed in place before the view hears of it, so the view only
                // needs to redraw that position.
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
        // The id is passed through as given, and the answer carries nothing that identifies the
        // product it belongs to.
        mDistributionModule.getProductQrCodeInfo(productId).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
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
        // The AddOffProduct reply is not read: any successful answer counts as taken off the
        // shelf.
        mDistributionModule.offSingleProduct(product.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct addOffProduct) {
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
        // Mirrors offProduct: the reply body is ignored, and success is reported with the original
        // product and position, which this presenter does not change.
        mDistributionModule.addSingleProduct(product.getId()).subscribe(new HttpResultObserver<AddOffProduct>(this) {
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
