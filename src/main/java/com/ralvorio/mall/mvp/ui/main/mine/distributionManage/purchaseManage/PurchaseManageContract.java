/*
 * Pairs PurchaseManageActivity with its presenter. getShopCartNumber starts one request, and its
 * answer arrives through exactly one of the two view callbacks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;

/**
 * Contract for the distributor purchase-shop host screen: only the cart badge count.
 */
public interface PurchaseManageContract {

    interface View extends IView {
        /**
         * The activity treats a null bean as 0.
         */
        void getShopCartNumberSuccess(ShopCartNumberBean bean);
        void getShopCartNumberFailed(String msg);
    }

    interface Presenter {
        /**
         * Called on resume and on HOME_BANDAGE, only while a user is logged in.
         */
        void getShopCartNumber();
    }
}
