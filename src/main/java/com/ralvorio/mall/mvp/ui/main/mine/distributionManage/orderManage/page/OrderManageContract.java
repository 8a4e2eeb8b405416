/*
 * Defines the view callbacks and the single presenter call for one status tab of the shop sales
 * orders; the presenter hands isLoadMore back so the view knows whether to replace or append.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.DistributionOrderBean;

import java.util.List;

/**
 * 店铺销售订单分状态页契约类
 */
public interface OrderManageContract {

    interface View extends IView {

        void getOrderListSuccess(List<DistributionOrderBean> list, boolean isLoadMore);

        void getOrderListFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {

        /**
         * type 为空表示全部；isLoadMore 原样回传
         */
        void getOrderList(String type, int pageNum, int pageSize, boolean isLoadMore);
    }
}
