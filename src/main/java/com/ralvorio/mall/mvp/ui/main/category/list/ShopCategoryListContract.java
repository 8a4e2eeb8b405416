/*
 * Declares the view callbacks and presenter requests for a shop category list screen. There are
 * three requests, for categories, a paged product list and recommendations, and each is answered
 * by one success or one failure callback on the view. The refresh and more flags are handed back
 * unchanged, so the view can tell a pull-to-refresh or next-page load from a first load.
 */
package com.ralvorio.mall.mvp.ui.main.category.list;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

/**
 * @description 群店铺分类列表契约类
 */
public interface ShopCategoryListContract {

    interface View extends IView {
        void getShopCategorySuccess(List<ShopCategoryBean> data, boolean refresh);
        void getShopCategoryFailed(String error, boolean refresh);

        void getCategoryListSuccess(List<ProductBean> data, boolean more);
        void getCategoryListFailed(String error, boolean more);

        void getShopRecommendSuccess(List<ShopRecommendBean> data);
        void getShopRecommendFailed(String error);
    }

    interface Presenter {
        void getShopCategory(boolean refresh);

        /**
         * itemType is set on every returned product so adapter rows bind as grid or list; pageNum
         * and pageSize pick the page, and more is echoed back to the view.
         */
        void getCategoryList(String brandId, int itemType, String productType, String cid,
                             String sid, String keyword, String priceOrder,
                             String salesOrder, String minPrice,
                             String maxPrice, boolean isBenefit,
                             int pageNum, int pageSize,
                             boolean more);

        void getShopRecommend();
    }
}
