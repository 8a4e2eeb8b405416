/*
 * Defines the daily-new product list exchange. The view requests a page with role, page, limit and
 * distributor id, and the loadMore flag it passes comes back in the matching success or failure
 * callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.util.List;

/**
 * 每日上新商品
 */
public interface DailyContract {
    interface Presenter {
        void getProductList(String role, int page, int limit, String distributorId, boolean loadMore);
    }

    interface View extends IView {
        void getProductListSuccess(List<ProductBean> list, boolean loadMore);

        void getProductListFailed(String message, boolean loadMore);
    }
}
