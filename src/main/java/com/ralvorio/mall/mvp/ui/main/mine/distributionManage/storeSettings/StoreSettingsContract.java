/*
 * Declares the two sides of the store settings screen: the calls a view makes to load, save,
 * refund and toggle, and the success and failure callbacks that answer each one. Each presenter
 * request is answered by exactly one matching pair of view methods.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.SwitchResultBean;

public interface StoreSettingsContract {
    interface View extends IView {
        void getStoreSettingsSuccess(StoreSettingsBean storeSettingsBean);

        void getStoreSettingsFailed(String message);

        void postStoreSettingsSuccess();

        void postStoreSettingsFailed(String message);

        void distributorRefundSuccess(Object date);

        void distributorRefundFailed(String message);

        void postSwitchSuccess(SwitchResultBean switchResultBean);

        void postSwitchFailed(String message);
    }

    interface Presenter {
        void getStoreSettings();

        /**
         * Every value arrives as a String, rates included, and is passed on unchanged to the
         * distribution module, so any number parsing or range checking must happen before this
         * call.
         */
        void postStoreSettings(String storeName, String wechat, String tel, String profitRate, String giveCoinRate, String coinFreeRate, String coinRate);

        void distributorRefund();

        void postSwitch(String open);
    }
}
