/*
 * Presenter for the shop ranking list screen. Each method forwards one request to the injected
 * ShoppingModule, subscribes with an HttpResultObserver bound to this presenter, and reports the
 * outcome to the attached view through a matching success or failed callback. Only the product
 * list query does extra work: it tags every returned product with the caller's item type and
 * passes the stream through RxSchedulers.applySchedulers() before it reaches the view. The only
 * state the methods share is mShoppingModule, which must be injected before any of them runs.
 */
package com.ralvorio.mall.mvp.ui.main.category.shopRank;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShopRankListPresenter extends BasePresenter<ShopRankListContract.View> implements ShopRankListContract.Presenter {

    /**
     * Filled by ShopRankListPresenter_MembersInjector after construction, not by the constructor,
     * so it is null until injection completes.
     */
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * The factory calls this empty injectable constructor first and sets mShoppingModule
     * afterwards.
     */
    @Inject
    ShopRankListPresenter() {

    }

    /**
     * Loads one page of products for the given filters, with pageNum and pageSize forwarded
     * unchanged, so page 2 of size 20 is requested as 2 and 20. itemType is never sent to the
     * server; it is only stamped onto each returned product. loadMore is passed back unchanged to
     * both view callbacks.
     */
    @Override
    public void getCategoryList(String brandId,
                                int itemType,
                                String productType,
                                String cid,
                                String sid,
                                String keyword,
                                String priceOrder,
                                String salesOrder,
                                String minPrice,
                                String maxPrice,
                                boolean isBenefit,
                                int pageNum,
                                int pageSize,
                                boolean loadMore) {
        // Argument order follows getProducts, where isBenefit sits among four fixed false flags
        // and a trailing empty string. Inserting or moving an argument here would silently shift
        // its meaning.
        mShoppingModule.getProducts(brandId,
                productType,
                cid,
                sid,
                keyword,
                priceOrder,
                salesOrder,
                minPrice,
                maxPrice,
                false,
                false,
                isBenefit,
                false,
                pageNum,
                pageSize,
                "")
                .map(result -> {
                    // Tag every product with the requested item type; a failed result passes through as is
                    List<ProductBean> mResBeans = null;
                    // A failed result skips tagging, and the same result object is returned either
                    // way, so the stream's element type does not change.
                    if (result.isSuccess()) {
                        mResBeans = result.getData();
                        // A success with null data skips the loop, and the null then reaches
                        // onResult below.
                        if (mResBeans != null) {
                            for (ProductBean productBean : mResBeans) {
                                productBean.setItemType(itemType);
                            }
                        }

                    }
                    return result;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> productBeans) {
                        // A null list is replaced with a new empty ArrayList, so a success
                        // callback never hands the view null.
                        getView().getCategoryListSuccess(productBeans != null ? productBeans : new ArrayList<>(), loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getCategoryListFailed(message, loadMore);
                    }
                });
    }

    /**
     * Fetches one product's details. No scheduler transform is composed here, so the observable
     * from ShoppingModule is subscribed as it is returned.
     */
    @Override
    public void getProductDetails(String productId) {
        mShoppingModule.getProductDetails(productId)
                .subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
                    @Override
                    public void onResult(ShopCategoryDetailsBean shopCategoryDetailsBean) {
                        getView().getProductDetailsSuccess(shopCategoryDetailsBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getProductDetailsFailed(message);

                    }
                });
    }

    /**
     * The first seven arguments go to ShoppingModule. buy is never sent and only travels back
     * unchanged in both view callbacks.
     */
    @Override
    public void add2ShopCart(String productId,
                             String uniqueId,
                             String combinationId,
                             String secKillId,
                             String bargainId,
                             int type,
                             int count,
                             boolean buy) {
        mShoppingModule.add2ShopCart(productId,
                uniqueId,
                combinationId,
                secKillId,
                bargainId,
                type,
                count
        )
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {

                    @Override
                    public void onResult(Add2ShopCartBean add2ShopCartBean) {
                        // Only the cart id from the response reaches the view, together with the
                        // caller's buy flag.
                        getView().add2ShopCartSuccess(add2ShopCartBean.getCartId(), buy);
                    }

                    @Override
                    public void onError(String message) {
                        getView().add2ShopCartFailed(message, buy);
                    }
                });
    }

    /**
     * Takes no arguments, and on success the whole ShopCartNumberBean goes to the view as it is.
     */
    @Override
    public void getShopCartNumber() {
        mShoppingModule.getShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean shopCartNumberBean) {
                        getView().getShopCartNumberSuccess(shopCartNumberBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getShopCartNumberFailed(message);
                    }
                });
    }
}
