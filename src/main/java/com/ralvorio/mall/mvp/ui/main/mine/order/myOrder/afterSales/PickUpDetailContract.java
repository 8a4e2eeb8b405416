/*
 * Defines the calls between the pick-up detail screen and its presenter: loading details by order
 * and product id, and cancelling a pick-up by task id and order id, each with a success and a
 * failure callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.PickUpDetailsBean;

/**
 * 上门取件详情
 */
public interface PickUpDetailContract
{
    public interface Presenter
    {
        public void getPickUpDetail(String orderId, String productId);

        /**
         * The task id comes from a loaded detail, so a cancel can only follow a successful load.
         */
        public void cancel(String taskId,String orderId);
    }

    public interface View extends IView
    {
        public void getPickUpDetailSuccess(PickUpDetailsBean detailsBean);

        public void getPickUpDetailFailed(String msg);

        public void cancelSuccess();

        public void cancelFailed(String msg);
    }
}
