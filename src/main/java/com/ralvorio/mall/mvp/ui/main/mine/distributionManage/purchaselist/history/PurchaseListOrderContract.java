/*
 * Defines how the purchase-list order screen's view and presenter talk: each of the seven
 * Presenter requests is answered by a success and a failure callback on View. Row actions carry
 * the list position and list loading carries isRefresh, and the matching callbacks declare the
 * same values. This lets the view apply each result to the right row or to the right kind of load.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

public interface PurchaseListOrderContract {
    interface View extends IView {
        void getOrderListSuccess(List<OrderStatusBean> list, boolean isRefresh);

        void getOrderListFailed(String msg, boolean isRefresh);

        void cancelOrderSuccess(int position);

        void cancelOrderFailed(String msg);

        void confirmReceiptOrderSuccess(int position);

        void confirmReceiptOrderFailed(String msg);

        void deleteOrderSuccess(int position);

        void deleteOrderFailed(String msg);

        void cancelAfterSalesSuccess(int position);

        void cancelAfterSalesFailed(String msg);

        void addAgainSuccess(String orderSn, boolean isAppend);

        void addAgainFailed(String msg);

        void getOrderDetailsSuccess(OrderDetailsBean cartDate);
        void getOrderDetailsFailed(String msg);
    }

    interface Presenter {
        /**
         * page and limit select the slice to fetch; isRefresh comes back in both list callbacks.
         */
        void getOrderList(String type, int page, int limit, boolean isRefresh);

        void cancelOrder(String orderSn, int position);

        void confirmReceiptOrder(String orderSn, int position);

        void deleteOrder(String orderSn, int position);

        void cancelAfterSales(String orderId, int position);

        /**
         * isAppend comes back in addAgainSuccess together with the order number.
         */
        void addAgain(String orderSn, boolean isAppend);

        /**
         * Answered by getOrderDetailsSuccess with an OrderDetailsBean, or by getOrderDetailsFailed
         * with a message.
         */
        void getOrderDetails(String cartId);
    }
}
