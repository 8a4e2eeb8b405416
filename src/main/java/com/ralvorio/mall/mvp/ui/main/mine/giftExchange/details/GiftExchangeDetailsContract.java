/*
 * Links the detail screen and its presenter. The view requests one item by id through
 * Presenter.getShopDetails and receives either the bean or an error message through one of the two
 * View callbacks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopsDetailsBean;

public interface GiftExchangeDetailsContract {
    interface View extends IView {
        void getShopDetailsSuccess(GiftExchangeShopsDetailsBean bean) ;
        void getShopDetailsFailed(String msg);
    }

    interface Presenter {
        void getShopDetails(String id) ;
    }
}
