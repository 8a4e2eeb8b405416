/*
 * Runs the order keyword search for the view. getOrderList passes the keyword, page and page size
 * to the injected DistributionModule and subscribes with an HttpResultObserver tied to this
 * presenter. The isLoadMore flag goes back unchanged with the result or the error message, so the
 * view can choose to append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.DistributionOrderBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 销售订单搜索Presenter
 */
public class ShopOrderSearchPresenter extends BasePresenter<ShopOrderSearchContract.View> implements ShopOrderSearchContract.Presenter {
    /**
     * Set by field injection after the empty constructor runs, so it is null until then.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    ShopOrderSearchPresenter() {
    }

    @Override
    public void getOrderList(String keyword, int pageNum, int pageSize, boolean isLoadMore) {
        mDistributionModule.getSearchDistributionOrderList(keyword, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<DistributionOrderBean>>(this) {
                    @Override
                    public void onResult(List<DistributionOrderBean> list) {
                        // The same isLoadMore the caller passed, captured by the observer, decides
                        // how the view applies this page.
                        getView().getOrderListSuccess(list, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getOrderListFailed(msg, isLoadMore);
                    }
                });
    }
}
