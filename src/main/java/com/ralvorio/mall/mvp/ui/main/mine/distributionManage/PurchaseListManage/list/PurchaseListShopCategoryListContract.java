/*
 * Declares the two sides of the purchase-list product screen. The presenter methods start
 * requests, and the view methods receive their results. Each callback gets back the isLoadMore or
 * isShowLoading flag from its request, so the view can tell which kind of call finished.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public interface PurchaseListShopCategoryListContract {
    interface View extends IView {

        void getGoodsListSuccess(List<PurchaseListProductBean> beans, boolean isLoadMore);

        void getGoodsListFailed(String error, boolean isLoadMore);

        void getShopCategorySuccess(List<ShopCategoryBean> beans, boolean isShowLoading);

        void getShopCategoryFailed(String error, boolean isShowLoading);
    }

    interface Presenter {

        /**
         * The page index starts at 1; isLoadMore decides whether the view appends the results or
         * replaces its list.
         */
        void getGoodsList(String mBrandId, int viewMode, String categoryId, String mSubCategoryId, String keyword, String mPriceOrder, String mSalesOrder, String mMinPrice, String mMaxPrice, int mPageNum, int pageSize, boolean isLoadMore);


        /**
         * When isShowLoading is false, the view handles the result without touching the loading
         * dialog or showing errors.
         */
        void getShopCategory(boolean isShowLoading);
    }
}
