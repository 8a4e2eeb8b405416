/*
 * Fetches a gemstone order's details through the injected DistributionModule and routes the
 * outcome to the attached view's success or failure callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import javax.inject.Inject;

public class GemstoneOrderDetailsPresenter extends BasePresenter<GemstoneOrderDetailsContract.View> implements GemstoneOrderDetailsContract.Presenter {

    /**
     * Takes no arguments; mDistributionModule is set by field injection only after construction,
     * so it cannot be used here.
     */
    @Inject
    GemstoneOrderDetailsPresenter() { }

    @Inject
    DistributionModule mDistributionModule;

    @Override
    public void getOrderDetails(String id) {
        // The observer is built with this presenter; onResult hands the bean to the view and
        // onError hands over the message, the two paths back to the screen shown here.
        mDistributionModule.getGemstoneOrderDetails(id)
                .subscribe(new HttpResultObserver<OrderDetailsBean>(this) {

                    @Override
                    public void onResult(OrderDetailsBean bean) {
                        getView().getOrderDetailsSuccess(bean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getOrderDetailsFailed(message);
                    }
                });
    }

}
