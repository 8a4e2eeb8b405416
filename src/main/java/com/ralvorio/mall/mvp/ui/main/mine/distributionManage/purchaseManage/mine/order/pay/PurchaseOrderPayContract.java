/*
 * Declares the contract between the purchase-order payment screen and its presenter. The view
 * receives paired success and failure callbacks. The presenter shown here answers each of its
 * requests through the matching pair once the network call returns. Only the presenter side starts
 * work; the view only reacts.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;

import java.util.List;

public interface PurchaseOrderPayContract {

    interface View extends IView {

        void getPayWayConfigSuccess(List<PayWayConfigBean> result);

        void getPayWayConfigFailed(String message);

        /**
         * Gets only the inner result bean, and only when the outer response reports success.
         */
        void doOrderPaySuccess(OrderPayResultBean.ResultBean result);

        void doOrderPaySuccess2();

        /**
         * The text is either a failed response's status string or an error message from the
         * request itself.
         */
        void doOrderPayFailed(String message);

        void getPayOrderDetailsSuccess(OrderDetailsBean result);

        void getPayOrderDetailsFailed(String message);

        void checkVerifyStatusSuccess(VerifyStatusBean result);

        void checkVerifyStatusFailed(String errorMsg);

        void getBankListSuccess(List<BankListBean> result);

        void getBankListFailed(String errorMsg);

        void bankPayConfirmSuccess(String msg);

        void bankPayConfirmFailed(String mag);

        void resendSmsSuccess(String msg);

        void resendSmsFailed(String mag);

    }

    interface Presenter {

        void getPayWayConfig();

        /**
         * The three values go unchanged to the distribution module's purchase payment call.
         */
        void doOrderPay(String payType, String orderId, String cardId);

        void getPayOrderDetails(String orderId);

        void checkVerifyStatus();

        void getBankList(String sort);

        /**
         * Confirms a bank payment using an SMS code; resendSms asks for a new code for a payment
         * id.
         */
        void bankPayConfirm(String orderId, String paymentId, String smsCode);

        void resendSms(String paymentId);

    }

}
