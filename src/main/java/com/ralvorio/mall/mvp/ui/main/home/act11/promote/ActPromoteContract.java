/*
 * Pairs the promotion screen's view callbacks with the presenter requests that trigger them.
 * getShopPromoteDetails answers with getShopPromoteDetailsSuccess or getShopPromoteDetailsFailed,
 * and postTicketExchange answers with postTicketExchangeSuccess or postTicketExchangeFailed. The
 * exchange success callback gets back the coupon and row position that were passed in.
 */
package com.ralvorio.mall.mvp.ui.main.home.act11.promote;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.ralvorio.mall.mvp.module.result.TicketExchangeResult;

public interface ActPromoteContract {

    interface View extends IView {
        void getShopPromoteDetailsSuccess(ShopPromoteDetailsBean result);
        void getShopPromoteDetailsFailed(String message);
        void postTicketExchangeSuccess(TicketExchangeResult result,
                                       ShopPromoteDetailsBean.CouponsBean item,
                                       int position);
        void postTicketExchangeFailed(String message);
    }

    interface Presenter {
        void getShopPromoteDetails(String shopPromoteId);
        void postTicketExchange(ShopPromoteDetailsBean.CouponsBean item, int position);
    }
}
