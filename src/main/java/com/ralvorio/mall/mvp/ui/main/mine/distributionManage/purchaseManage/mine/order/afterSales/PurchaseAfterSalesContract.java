/*
 * Pairs the after-sales screen with its presenter. The presenter fetches pages or cancels an
 * order, then reports back through the matching success or failed callback. Each callback echoes
 * the request's isLoadMore flag or row position.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.util.List;

public interface PurchaseAfterSalesContract {
    interface  View extends IView {
        void getAfterSalesSuccess(List<OrderStatusBean> data, boolean isLoadMore);
        void getAfterSalesFailed(String msg, boolean isLoadMore);
        void cancelAfterSalesSuccess(int position);
        void cancelAfterSalesFailed(String msg);
    }
    interface Presenter {
        void getAfterSales( int pageNo, int pageSize,boolean isLoadMore );
        void cancelAfterSales(String orderId , int position);
    }
}
