/*
 * Declares both sides of the exchange screen: the presenter's list and take requests, and the view
 * callbacks that answer them. The loadMore, position and isFreeGet arguments come back unchanged.
 * They tell the view whether to append or replace, which row to patch and which toast to show.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.TicketExchangeBean;
import com.ralvorio.mall.mvp.module.result.TicketExchangeResult;

import java.util.List;

public interface TicketsExchangeContract {

    interface View extends IView {

        void getTicketExchangeListSuccess(List<TicketExchangeBean> list, boolean loadMore);

        void getTicketListFailed(String msg, boolean loadMore);

        void postTicketExchangeSuccess(TicketExchangeResult data, TicketExchangeBean bean, int position, boolean isFreeGet);

        void postTicketExchangeFailed(String msg, boolean isFreeGet);
    }

    interface Presenter {

        /**
         * Callers pass 40 as pageSize. page starts at 1.
         */
        void getTicketExchangeList(String user_id, int page, int pageSize, boolean loadMore);

        void postTicketExchange(TicketExchangeBean bean, int position, boolean isFreeGet);
    }
}
