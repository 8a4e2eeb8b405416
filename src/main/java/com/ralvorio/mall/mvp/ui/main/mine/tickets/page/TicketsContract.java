/*
 * Declares the coupon page's two presenter requests and the success and failure callback the view
 * must provide for each.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.page;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserTicketBean;

import java.util.List;

public interface TicketsContract {
    interface View extends IView {
        void getUserTicketsSuccess(UserTicketBean userTicketBean);
        void getUserTicketsFailed(String msg);
        void getShopRecommendSuccess(List<ShopRecommendBean> data);
        void getShopRecommendFailed(String msg);
    }

    interface Presenter {
        /**
         * type is the tab: 1 unused, 2 used, 3 expired.
         */
        void getUserTickets(int type);
        /**
         * Fetches one page of recommended products; the answer arrives through
         * getShopRecommendSuccess or getShopRecommendFailed.
         */
        void getShopRecommend(int pageNum, int pageSize);
    }
}
