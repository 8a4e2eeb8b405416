/*
 * Defines the two sides of the brand and category purchase-list screen. The presenter starts three
 * kinds of requests, and the view gets one success and one failure callback for each.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public interface PurchaseListBrandCategoryContract {

    interface View extends IView {
        void getShopCategorySuccess(List<ShopCategoryBean> data);

        void getShopCategoryFailed(String msg);

        void getBrandSuccess(HomeBrandBean data);

        void getBrandFailed(String msg);

        /**
         * isLoadMore is the same flag the request was started with. It tells the view whether to
         * append the results or replace the list.
         */
        void getCategoryListSuccess(List<PurchaseListProductBean> data, boolean isLoadMore);

        void getCategoryListFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {
        void getShopCategory(String brandId);

        /**
         * page is one-based and pageSize sets the number of items per page. The screen always
         * passes 20.
         */
        void getCategoryList(String brandId, String sid, int page, int pageSize, boolean isLoadMore);

        void getBrand();
    }
}
