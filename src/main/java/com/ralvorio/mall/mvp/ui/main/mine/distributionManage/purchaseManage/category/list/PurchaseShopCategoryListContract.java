/*
 * Defines how the purchase-mall product list screen talks to its presenter through two requests: a
 * filtered, paged product query and a category query. Each request carries a flag, loadMore or
 * showDialog, that comes back in both its success and failure callbacks. The view can therefore
 * act on a reply without tracking which request is pending.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

/**
 * 采购商城商品列表页契约
 */
public interface PurchaseShopCategoryListContract {

    interface View extends IView {

        void getGoodsListSuccess(List<ProductBean> list, boolean loadMore);

        void getGoodsListFailed(String error, boolean loadMore);

        void getShopCategorySuccess(List<ShopCategoryBean> list, boolean showDialog);

        void getShopCategoryFailed(String error, boolean showDialog);
    }

    interface Presenter {

        /**
         * viewMode 0-网格，1-列表，写入返回商品的 itemType；loadMore 原样回传
         */
        void getGoodsList(int viewMode, String categoryId, String subCategoryId, String keyword, String priceOrder,
                          String salesOrder, String minPrice, String maxPrice, int page, int limit, boolean loadMore);

        /**
         * showDialog 原样回传，界面据此决定是否弹出筛选框
         */
        void getShopCategory(boolean showDialog);
    }
}
