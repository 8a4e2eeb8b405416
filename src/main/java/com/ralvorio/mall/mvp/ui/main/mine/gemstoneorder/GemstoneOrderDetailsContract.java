/*
 * Pairs the order-details screen with its presenter: getOrderDetails takes an order id, and the
 * view receives either the parsed bean or an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

public interface GemstoneOrderDetailsContract {
    interface View extends IView {

        void getOrderDetailsSuccess(OrderDetailsBean bean);

        void getOrderDetailsFailed(String message);

    }

    interface Presenter {

        void getOrderDetails(String id);

    }
}
