/*
 * Defines how the order detail screen and its presenter talk to each other. Each of the three
 * requests is answered by a success callback or by a failure callback that takes an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

public interface OrderDisDetailsContract {

    interface View extends IView {

        /**
         * isRefresh is the flag that was given to getRefundOrderDisDetails, returned unchanged.
         */
        void getOrderDetailsSuccess(OrderDetailsBean bean,boolean isRefresh);

        void getOrderDetailsFailed(String errorMsg);

        void cancelAfterSalesSuccess();

        void cancelAfterSalesFailed(String errorMsg);

        void addAgainSuccess(String cartId);

        void addAgainFailed(String errorMsg);
    }

    interface Presenter {

        void getRefundOrderDisDetails(String orderId,boolean isRefresh);

        void cancelAfterSales(String orderId);

        void addDisAgain(String orderId);

    }

}
