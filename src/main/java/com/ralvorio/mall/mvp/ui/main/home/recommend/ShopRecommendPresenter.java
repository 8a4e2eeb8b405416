/*
 * Runs the recommend screen's product, shop-recommendation and category requests through
 * ShoppingModule and reports each outcome to ShopRecommendContract.View. Each request subscribes
 * an HttpResultObserver built with this presenter, and its onResult and onError forward to the
 * matching view callbacks. The getProducts queries here pass no brand or category filter; they
 * differ only in the boolean flags, page size and trailing argument. The presenter keeps no state
 * between calls.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class ShopRecommendPresenter extends BasePresenter<ShopRecommendContract.View> implements ShopRecommendContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ShopRecommendPresenter() {
    }

    @Override
    public void getRecommend(boolean isBenefit,boolean showTag) {
        // Fixed to page 1, 50 items. The second and third flags are always opposite, so exactly
        // one is true; showTag is passed through.
        mShoppingModule.getProducts(null, null, null, null, null, null, null, null,
                        null, false, !isBenefit,isBenefit,showTag, 1, 50,"")
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> bean) {
                        // The list reaches the view unfiltered, so any trimming is left to the
                        // view.
                        getView().getRecommendSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRecommendFailed(msg);
                    }
                });
    }

    @Override
    public void getShopRecommend(int pageNum, int pageSize, boolean loadMore) {
        // Page number and size are forwarded as given, and the observer captures loadMore so the
        // view can append or replace.
        mShoppingModule.getShopRecommend4(pageNum, pageSize).subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> bean) {
                getView().getShopRecommendSuccess(bean, loadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getShopRecommendFailed(msg, loadMore);
            }
        });
    }

    /**
     * 商品建议
     */
    @Override
    public void getUserNewDity(String timeOrder) {
        // Same call as the others but with timeOrder in the last slot, page 1, 40 items.
        mShoppingModule.getProducts(null, null, null, null,
                        null, null, null, null, null,
                        false, false, false, false, 1, 40, timeOrder)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> bean) {
                        // New-item results go only to the view's UserNewDity callbacks.
                        getView().getUserNewDitySuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserNewDityFailed(msg);
                    }
                });
    }

    /**
     * 获取商品分类
     */
    @Override
    public void getShopCategory() {
        // Takes no paging arguments, and the whole returned list goes to getShopCategorySuccess.
        mShoppingModule.getShopCategory().subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
            @Override
            public void onResult(List<ShopCategoryBean> bean) {
                getView().getShopCategorySuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getShopCategoryFailed(msg);
            }
        });
    }

    @Override
    public void getBanner() {
        // Requests page 1 with 5 products, using the same flag values the fragment presenter sends
        // for its category lists. Results arrive in the view's category-list callbacks, not in a
        // banner-specific one.
        mShoppingModule.getProducts(null, null, null, null,
                        null, null, null, null, null,
                        false, true, false,false, 1, 5, "")
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> bean) {
                        getView().getCategoryListSuccess(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCategoryListFailed(msg);
                    }
                });
    }

}
