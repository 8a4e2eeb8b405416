/*
 * Turns the view's requests into UserModule calls and relays each result or error message to the
 * attached view. Each observer captures the request arguments the view needs later and hands them
 * back with the result.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.TicketExchangeBean;
import com.ralvorio.mall.mvp.module.result.TicketExchangeResult;

import java.util.List;

import javax.inject.Inject;

public class TicketsExchangePresenter extends BasePresenter<TicketsExchangeContract.View> implements TicketsExchangeContract.Presenter {
    /**
     * Set by field injection after construction, so it is usable only once the factory has
     * injected it.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    TicketsExchangePresenter() {
    }

    @Override
    public void getTicketExchangeList(String user_id, int page, int pageSize, boolean loadMore) {
        // The loadMore flag does not change the request; it only tells the view whether to append
        // or replace.
        mUserModule.getCommonTickets(user_id, page, pageSize)
                .subscribe(new HttpResultObserver<List<TicketExchangeBean>>(this) {
                    @Override
                    public void onResult(List<TicketExchangeBean> data) {
                        getView().getTicketExchangeListSuccess(data, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getTicketListFailed(message, loadMore);
                    }
                });
    }

    @Override
    public void postTicketExchange(TicketExchangeBean bean, int position, boolean isFreeGet) {
        // Free claims and exchanges both call takeCoupons with the coupon id; isFreeGet only
        // travels back to the view.
        mUserModule.takeCoupons(bean.getId())
                .subscribe(new HttpResultObserver<TicketExchangeResult>(this) {
                    @Override
                    public void onResult(TicketExchangeResult data) {
                        getView().postTicketExchangeSuccess(data,bean, position, isFreeGet);
                    }

                    @Override
                    public void onError(String message) {
                        getView().postTicketExchangeFailed(message, isFreeGet);
                    }
                });
    }
}
