/*
 * Defines the calls between the order detail screen and its presenter. The presenter takes order
 * ids, refund ids and cart parameters. The view gets a success or failure callback for each action
 * it answers, and the failure callbacks carry a message string. getOrderDetails and
 * getRefundOrderDetails share no separate callback pair of their own.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

public interface OrderDetailsContract {

    interface View extends IView {
        void getOrderDetailsSuccess(OrderDetailsBean orderDetails, boolean isRefresh);

        void getOrderDetailsFailed(String msg);

        void cancelOrderSuccess();

        void cancelOrderFailed(String msg);

        void deleteOrderSuccess();

        void deleteOrderFailed(String msg);

        void add2ShopCartSuccess(String productId);

        void add2ShopCartFailed(String msg);

        void cancelAfterSalesSuccess();

        void cancelAfterSalesFailed(String msg);

        void confirmReceiptOrderSuccess();

        void confirmReceiptOrderFailed(String msg);

        /**
         * isFirst matches the flag of the same name passed to the presenter's addAgain.
         */
        void addAgainSuccess(String productId, boolean isFirst);

        void addAgainFailed(String msg);
    }

    interface Presenter {

        void getOrderDetails(String orderId, boolean isRefresh);

        void getRefundOrderDetails(String orderId, boolean isRefresh);

        void cancelOrder(String orderId);

        void deleteOrder(String orderId);

        /**
         * Takes the product, spec, promotion ids, a type and the quantity for one cart addition;
         * success reports only the product id back to the view.
         */
        void add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId, String bargainId, int type, int count);

        void cancelAfterSales(String refundId);

        void confirmReceiptOrder(String orderId);

        void addAgain(String orderId, boolean isFirst);
    }
}
