/*
 * MVP contract for the agent payment screen. The presenter runs three requests: pay-way
 * configuration, order payment and paid-status lookup. Each request reports back through its
 * matching Success or Failed view method. The activity implements View, and
 * DistributionPayPresenter implements Presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.DistributionPayOrderDetails;
import com.ralvorio.mall.mvp.module.result.OrderPayResultBean;
import com.ralvorio.mall.mvp.module.result.PayWayConfigBean;

import java.util.List;

public interface DistributionPayContract {

    interface Presenter {
        void getPayWayConfig();

        /**
         * payType is the channel symbol, such as "alipay" or "douyin", sent with the order id.
         */
        void doOrderPay(String payType, String orderTradeId);

        void getPayOrderDetails(String orderTradeId);
    }

    interface View extends IView {

        /**
         * 获取支付方式配置
         *
         * @param list 支付方式集合
         */
        void getPayWayConfigSuccess(List<PayWayConfigBean> list);

        /**
         * 获取支付方式配置请求失败
         *
         * @param message 失败原因
         */
        void getPayWayConfigFailed(String message);

        /**
         * 发起支付提交成功
         */
        void doOrderPaySuccess(OrderPayResultBean.ResultBean result);

        /**
         * 提交支付请求失败
         *
         * @param message 失败原因
         */
        void doOrderPayFailed(String message);

        /**
         * 获取支付结果成功
         *
         * @param result 支付结果实体类
         */
        void getPayOrderDetailsSuccess(DistributionPayOrderDetails result);

        /**
         * 获取支付结果失败
         *
         * @param message 失败消息
         */
        void getPayOrderDetailsFailed(String message);
    }
}
