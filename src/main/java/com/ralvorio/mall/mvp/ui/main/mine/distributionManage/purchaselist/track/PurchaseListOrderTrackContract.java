/*
 * Pairs the order-tracking screen with its presenter. The presenter has four fetch methods, one
 * per order source, and all of them report back through the same two View callbacks, one for
 * success and one for failure.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;

public interface PurchaseListOrderTrackContract {

    interface View extends IView {
        void getOrderTrackSuccess(OrderTrackBean pInfo);

        void getOrderTrackFailed(String pMessage);
    }

    interface Presenter {
        void getOrderTrack(String orderId);

        void getDistributionOrderTrack(String orderId);

        void getPurchaseListDistributionOrderTrack(String orderId);

        void getUserDistributionOrderTrack(String orderId);
    }
}
