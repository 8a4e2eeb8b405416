/*
 * Fetches one page of a category's products through ShoppingModule and hands it to the fragment
 * view. The result is tagged with the load-more flag and with whether the category id was empty.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import android.text.TextUtils;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.util.List;

import javax.inject.Inject;

public class ShopRecommendFragmentPresenter extends BasePresenter<ShopRecommendFragmentContract.View> implements ShopRecommendFragmentContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ShopRecommendFragmentPresenter() {
    }

    /**
     * 商品建议
     */
    @Override
    public void getCategoryList(String brandId, String shopCategoryId, int page, int size, boolean isLoadMore) {
        // Only brandId, the category id, page and size vary. The other filters are null, and the
        // boolean flags and trailing empty string are fixed.
        mShoppingModule.getProducts(brandId, null, shopCategoryId, null,
                        null, null, null, null, null,
                        false, true, false, false, page, size, "")
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> bean) {
                        // TextUtils.isEmpty treats both null and an empty id as the all-categories
                        // case.
                        getView().getCategoryListSuccess(bean, isLoadMore, TextUtils.isEmpty(shopCategoryId));
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCategoryListFailed(msg, isLoadMore);
                    }
                });
    }
}
