/*
 * Defines both sides of the sales order search: the presenter takes a keyword page request, and
 * the view gets back either the orders or an error message, each tagged with the caller's
 * isLoadMore flag.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.DistributionOrderBean;

import java.util.List;

/**
 * 销售订单搜索契约类
 */
public interface ShopOrderSearchContract {

    interface Presenter {
        void getOrderList(String keyword, int pageNum, int pageSize, boolean isLoadMore);
    }

    interface View extends IView {
        void getOrderListSuccess(List<DistributionOrderBean> list, boolean isLoadMore);

        void getOrderListFailed(String msg, boolean isLoadMore);
    }
}
