/*
 * Defines one paged product request. Its loadMore flag comes back with both the success and the
 * failure callback, so the view can tell a reload from an appended page.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.util.List;

/**
 * 每日特价商品（装修编辑）
 */
public interface PurchaseEditPriceContract {
    interface Presenter {
        void getProductList(String role, int page, int limit, String distributorId, boolean loadMore);
    }

    interface View extends IView {
        void getProductListSuccess(List<ProductBean> list, boolean loadMore);

        void getProductListFailed(String message, boolean loadMore);
    }
}
