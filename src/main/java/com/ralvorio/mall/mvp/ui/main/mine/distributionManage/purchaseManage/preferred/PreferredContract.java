/*
 * Defines the two sides of the preferred-products screen. The presenter takes the role, page, page
 * size, distributor id and a loadMore flag. It must hand that same flag back in either view
 * callback, so the view knows whether to append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.util.List;

/**
 * 优选商品
 */
public interface PreferredContract {
    interface Presenter {
        /**
         * loadMore does not change the request itself. It only travels through to the view
         * callback.
         */
        void getPreferred(String role, int page, int limit, String distributorId, boolean loadMore);
    }

    interface View extends IView {
        void getPreferredSuccess(List<ProductBean> list, boolean loadMore);

        void getPreferredFailed(String errorMsg, boolean loadMore);
    }
}
