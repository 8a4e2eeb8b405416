/*
 * Fetches one page of distribution orders from DistributionModule and reports it to the view,
 * returning isLoadMore unchanged so the view can choose between replacing and appending.
 * HttpResultObserver is built with this presenter and sends the response to either onResult or
 * onError.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.DistributionOrderBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 店铺销售订单分状态页 Presenter
 */
public class OrderManagePresenter extends BasePresenter<OrderManageContract.View> implements OrderManageContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    OrderManagePresenter() {
    }

    /**
     * isLoadMore is captured by the anonymous observer, so overlapping requests each report their
     * own flag.
     */
    @Override
    public void getOrderList(String type, int pageNum, int pageSize, boolean isLoadMore) {
        mDistributionModule.getDistributionOrderList(type, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<DistributionOrderBean>>(this) {
                    @Override
                    public void onResult(List<DistributionOrderBean> list) {
                        getView().getOrderListSuccess(list, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getOrderListFailed(msg, isLoadMore);
                    }
                });
    }
}
