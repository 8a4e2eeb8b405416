/*
 * Declares the MVP pair for the recommend home screen. The presenter starts each request, and its
 * result comes back through the matching success or failed callback on View.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface ShopRecommendContract {

    interface View extends IView {


        void getRecommendSuccess(List<ProductBean> bean);

        void getRecommendFailed(String msg);

        /**
         * loadMore is returned unchanged from getShopRecommend, so the view can tell an appended
         * page from a first page.
         */
        void getShopRecommendSuccess(List<ShopRecommendBean> bean, boolean loadMore);

        void getShopRecommendFailed(String msg, boolean loadMore);

        void getUserNewDitySuccess(List<ProductBean> bean);

        void getUserNewDityFailed(String msg);

        void getShopCategorySuccess(List<ShopCategoryBean> bean);

        void getShopCategoryFailed(String msg);

        void getCategoryListSuccess(List<ProductBean> bean);

        void getCategoryListFailed(String msg);

    }

    interface Presenter {
        void getRecommend(boolean isBenefit,boolean showTag);

        /**
         * Page number and size are forwarded to the request exactly as given.
         */
        void getShopRecommend(int mPageNum, int mPageSize, boolean loadMore);

        void getUserNewDity(String timeOrder);

        void getShopCategory();

        void getBanner();
    }
}
