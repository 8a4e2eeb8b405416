/*
 * Declares the detail request for one sales order: the presenter takes an order id, and the view
 * receives the DistributionOrderDetailsBean or the error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.DistributionOrderDetailsBean;

/**
 * 销售订单详情契约类
 */
public interface OrderManageDetailsContract {

    interface View extends IView {

        void getOrderDetailsSuccess(DistributionOrderDetailsBean orderDetails);

        void getOrderDetailsFailed(String errMsg);
    }

    interface Presenter {

        void getOrderDetails(String orderId);
    }
}
