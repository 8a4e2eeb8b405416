/*
 * Pairs the screen with its presenter: CreateOrder reports back through CreateOrderSuccess,
 * carrying the sale price it was given, or through CreateOrderFailed with a message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.RechargeOrderBean;

public interface VideoMemberContract {

    interface View extends IView {

        void CreateOrderSuccess(String salePrice, RechargeOrderBean data);

        void CreateOrderFailed(String message);
    }

    interface Presenter {

        void CreateOrder(String salePrice, String phone, String mProductId);
    }
}
