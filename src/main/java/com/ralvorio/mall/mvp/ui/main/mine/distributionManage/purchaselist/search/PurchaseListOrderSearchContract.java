/*
 * MVP contract for the purchase-list order search: the presenter sends each request, and the view
 * gets one success and one failure callback for it. The isMore flag given to getOrderList comes
 * back in both list callbacks, so the view can choose between appending and replacing rows. The
 * row position passed with confirmReceiptOrder and cancelAfterSales returns in their success
 * callbacks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

public interface PurchaseListOrderSearchContract {
    interface Presenter{
        void getOrderList(String keyword, int pageNum, int pageSize, boolean isMore);

        void cancelOrder(String orderId, int position);

        void deleteOrder(String orderId, int position);

        void confirmReceiptOrder(String orderId, int position);

        void cancelAfterSales(String orderId, int position);

        void getOrderDetails(String orderId);
    }
    interface View extends IView {
        void getOrderListSuccess(List<OrderStatusBean> orderListBean, boolean isMore);

        void getOrderListFailed(String message, boolean isMore);

        void cancelOrderSuccess(String message);

        void cancelOrderFailed(String message);

        void deleteOrderSuccess(String message);

        void deleteOrderFailed(String message);

        /**
         * position is the adapter row the confirm was sent for; the view reads and removes that
         * row.
         */
        void confirmReceiptOrderSuccess(int position);

        void confirmReceiptOrderFailed(String message);

        void cancelAfterSalesSuccess(int position);

        void cancelAfterSalesFailed(String message);

        void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean);

        void getOrderDetailsFailed(String message);
    }
}
