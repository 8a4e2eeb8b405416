/*
 * Declares the contract between the purchase-list order details screen and its presenter. The view
 * side has three success and failure pairs, each failure carrying a message string, and the
 * presenter side has three request methods keyed by an order id.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

public interface OrderPurDetailsContract {
    interface View extends IView{

        /**
         * The success callback carries a boolean beside the details.
         */
        void getOrderDetailsSuccess(OrderDetailsBean orderDetailsBean, boolean isWaitingForRefund);

        void getOrderDetailsFailed(String errorMessage);

        void addAgainSuccess(String cartId);

        void addAgainFailed(String errorMessage);

        void cancelAfterSalesSuccess();

        void cancelAfterSalesFailed(String errorMessage);
    }

    interface Presenter{

        void getRefundOrderPurDetails(String orderId,boolean jump);

        void addPurAgain(String orderId);

        void cancelPurchaseListAfterSales(String ID);
    }
}
