/*
 * Defines how the purchase order detail screen and its presenter talk to each other. Each of the
 * five requests is keyed by an order id and is answered by a success callback or by a failure
 * callback that takes an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

public interface PurchaseOrderDetailsContract {

    interface View extends IView {

        /**
         * isUpdate is the flag the caller passed to getOrderDetails, handed back together with the
         * details.
         */
        void getOrderDetailsSuccess(OrderDetailsBean bean,boolean isUpdate);

        void getOrderDetailsFailed(String errorMsg);

        /**
         * The cancel, after-sales, delete and confirm-receipt success callbacks carry no data.
         */
        void cancelOrderSuccess();

        void cancelOrderFailed(String errorMsg);

        void cancelAfterSalesSuccess();

        void cancelAfterSalesFailed(String errorMsg);

        void deleteOrderSuccess();

        void deleteOrderFailed(String errorMsg);

        void confirmReceiptOrderSuccess();

        void confirmReceiptOrderFailed(String errorMsg);

    }

    interface Presenter {

        void getOrderDetails(String orderId,boolean isUpdate);

        void cancelOrder(String orderId);

        void cancelAfterSales(String orderId);

        void deleteOrder(String orderId);

        void confirmReceiptOrder(String orderId);
    }

}
