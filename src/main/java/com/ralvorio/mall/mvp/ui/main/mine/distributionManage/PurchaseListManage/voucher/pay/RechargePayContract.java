/*
 * Declares both sides of the recharge payment screen. The presenter has three requests: load the
 * payment methods, submit a payment of a chosen type for a trade id, and load that trade's
 * details. The view has a matching callback for every result. No presenter method returns a value,
 * so a screen learns how a request ended only by implementing all six View methods.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;
import com.ralvorio.mall.mvp.module.result.RechargePayOrderDetails;

import java.util.List;

/**
 * MVP contract for the recharge payment screen. Each Presenter call answers through one pair of
 * View callbacks: Success or Failed with a message.
 */
public interface RechargePayContract {

    /**
     * payOrderNo is the trade id taken from the screen's extras.
     */
    interface Presenter {

        /**
         * 获取支付配置
         */
        void getPayWayConfig();

        /**
         * 提交支付订单
         */
        void doOrderPay(String payType, String payOrderNo);

        /**
         * 获取支付订单详情
         */
        void getPayOrderDetails(String payOrderNo);
    }

    /**
     * Every failure callback gets a plain message string. For doOrderPay this string may be the
     * server's status text for an unsuccessful reply, not a network error.
     */
    interface View extends IView {

        /**
         * 获取支付配置成功
         */
        void getPayWayConfigSuccess(List<PayWayConfigBean> result);

        /**
         * 获取支付配置失败
         */
        void getPayWayConfigFailed(String failed);

        /**
         * 提交支付订单成功
         */
        void doOrderPaySuccess(OrderPayResultBean.ResultBean result);

        /**
         * 提交支付订单失败
         */
        void doOrderPayFailed(String failed);

        /**
         * 获取支付订单详情成功
         */
        void getPayOrderDetailsSuccess(RechargePayOrderDetails result);

        /**
         * 获取支付订单详情失败
         */
        void getPayOrderDetailsFailed(String failed);
    }
}
