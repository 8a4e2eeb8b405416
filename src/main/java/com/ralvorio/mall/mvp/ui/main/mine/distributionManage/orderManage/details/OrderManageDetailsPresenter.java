/*
 * Fetches one sales order's details from DistributionModule by order id and forwards the bean or
 * the error message to the view, with no caching and no change to the data.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.DistributionOrderDetailsBean;

import javax.inject.Inject;

/**
 * 销售订单详情 Presenter
 */
public class OrderManageDetailsPresenter extends BasePresenter<OrderManageDetailsContract.View>
        implements OrderManageDetailsContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    OrderManageDetailsPresenter() {
    }

    @Override
    public void getOrderDetails(String orderId) {
        // Each call starts its own request, so if two are in flight, both replies reach the view.
        mDistributionModule.getDistributionOrderDetails(orderId).subscribe(new HttpResultObserver<DistributionOrderDetailsBean>(this) {
            @Override
            public void onResult(DistributionOrderDetailsBean bean) {
                getView().getOrderDetailsSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getOrderDetailsFailed(msg);
            }
        });
    }
}
