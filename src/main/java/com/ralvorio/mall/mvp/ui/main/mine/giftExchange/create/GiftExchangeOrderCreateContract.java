/*
 * Pairs presenter requests with view callbacks: the default-address fetch and the order submission
 * each answer through one success and one failure method on the view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GiftExchangePayResultBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;

public interface GiftExchangeOrderCreateContract {

    /**
     * Each request ends in exactly one of its two callbacks, which is what lets the activity
     * dismiss its loading dialog in either one.
     */
    interface View extends IView {
        void submitOrderSuccess(GiftExchangePayResultBean data);

        void submitOrderFailed(String message);

        void getUserDefaultAddressSuccess(UserAddressBean address);

        void getUserDefaultAddressFailed(String message);
    }

    interface Presenter {
        void getUserDefaultAddress();

        /**
         * remark may be null. This screen always passes null.
         */
        void submitOrder(String id, String addressId, int number, String remark);
    }
}
