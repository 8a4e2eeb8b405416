/*
 * Contract for the coupon list screen: the presenter loads the list and answers the view through
 * one success or one failure callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.TicketPurchaseListBean;

/**
 * 优惠券
 */
public interface PurchaseListTicketContract {
    interface Presenter {

        void getTicketPurchaseList();
    }

    interface View extends IView {

        void getTicketExchangeListSuccess(TicketPurchaseListBean o);


        void getTicketListFailed(String msg);

    }
}
