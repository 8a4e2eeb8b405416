/*
 * Defines the contract for the purchase-list order payment screen. Presenter starts the pay-way,
 * payment, order detail, bank card list, SMS confirm and resend, verification and store balance
 * requests. View receives each outcome as a pair of success and failed callbacks, and each failed
 * callback takes an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.StoreBalance;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;

import java.util.List;

public interface PurchaseListOrderPayContract {
    interface View extends IView {
        void getPayWayConfigSuccess(List<PayWayConfigBean> result);

        void getPayWayConfigFailed(String msg);

        /**
         * Used for every pay type except "yue" and carries the result bean together with the pay
         * type that was sent, so the view knows which channel answered.
         */
        void doOrderPaySuccess(OrderPayResultBean.ResultBean result, String payType);

        /**
         * Success of a "yue" payment, which carries no data.
         */
        void doOrderPaySuccess2();

        void doOrderPayFailed(String msg);

        void getPayOrderDetailsSuccess(OrderDetailsBean result);

        void getPayOrderDetailsFailed(String msg);

        void getBankListSuccess(List<BankListBean> result);

        void getBankListFailed(String msg);

        /**
         * Receives a success text made by the presenter, not data from the response.
         */
        void bankPayConfirmSuccess(String msg);

        void bankPayConfirmFailed(String msg);

        void resendSmsSuccess(String msg);

        void resendSmsFailed(String msg);

        void checkVerifyStatusSuccess(VerifyStatusBean result);

        void checkVerifyStatusFailed(String msg);

        void getStoreBalanceSuccess(StoreBalance result);

        void getStoreBalanceFailed(String msg);
    }

    interface Presenter {
        void getPayWayConfig();

        void doOrderPay(String payType, String orderId, String cardId);

        void getPayOrderDetails(String linkId);

        void getBankList(String sort);

        //银行卡支付，验证码确认
        void bankPayConfirm(String orderNo, String paymentId, String smsCode);

        void resendSms(String paymentId);

        void checkVerifyStatus();

        void getStoreBalance();
    }
}
