/*
 * Pairs the after-sales screen with its presenter: each request ends in a success or failure call
 * on the view, which carries isLoadMore or position back unchanged.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

public interface AfterSalesContract {
    interface View extends IView {

        void getAfterSalesSuccess(List<OrderStatusBean> data,boolean isLoadMore);

        void getAfterSalesFailed(String error,boolean isLoadMore);

        void cancelAfterSalesSuccess(int position);

        void cancelAfterSalesFailed(String error);
    }

    interface Presenter {

        void getAfterSales(int page,int limit,boolean isLoadMore);

        void cancelAfterSales(String orderId,int position);
    }


}
