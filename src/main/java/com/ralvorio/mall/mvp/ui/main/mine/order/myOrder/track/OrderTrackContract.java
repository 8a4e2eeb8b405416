/*
 * Declares the order-tracking screen's contract: each presenter request for track, express or
 * package-list data is answered through the matching Success or Failed callback on the View, and a
 * failure carries only a message string.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ExpressListBean;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;

public interface OrderTrackContract {
    interface View extends IView {
        void getOrderTrackSuccess(OrderTrackBean orderTrackBean);
        void getOrderTrackFailed(String message);

        void getExpressSuccess(OrderTrackBean orderTrackBean);
        void getExpressFailed(String message);

        void getExpressListSuccess( ExpressListBean expressListBean);
        void getExpressListFailed(String message);
    }

    interface Presenter {
        void getOrderTrack(String orderId);
        void getDistributionOrderTrack(String orderId);

        void getUserDistributionOrderTrack(String orderId);
        //获取物流信息
        void getExpress(String orderId,String productId,String type,String deliveryId);

        //获取包裹
        void getExpressList(String orderId,String type);
    }
}
