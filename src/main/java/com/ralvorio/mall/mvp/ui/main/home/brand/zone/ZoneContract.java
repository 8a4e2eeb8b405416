/*
 * Defines the exchange between ZoneActivity and ZonePresenter. Each request takes a flag that
 * comes back unchanged in both of its callbacks: showDialog says whether loaded categories should
 * open the filter dialog, and isLoadMore says whether a product page is appended or replaces the
 * list.
 */
package com.ralvorio.mall.mvp.ui.main.home.brand.zone;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public interface ZoneContract {
    interface Presenter {
        void getShopCategory(boolean showDialog);

        /**
         * ZoneActivity always passes null for keyword and 20 for pageSize, with pageNum starting
         * at 1.
         */
        void getCategoryList(String brandId, int viewMode, String productType, String category, String subCategory, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, boolean isBenefit, int pageNum, int pageSize, boolean isLoadMore);

    }

    interface View extends IView {

        void getShopCategorySuccess(List<ShopCategoryBean> data, boolean showDialog);

        void getShopCategoryFailed(String error, boolean showDialog);

        void getCategoryListSuccess(List<ProductBean> data, boolean isLoadMore);

        void getCategoryListFailed(String error, boolean isLoadMore);

    }
}
