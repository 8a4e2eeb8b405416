/*
 * The two loads are separate: each request reports to its own success or failure callback, so the
 * page can show the user even when the store lookup fails.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

/**
 * 进货商城 "我的" 页契约类: 用户信息与店铺信息.
 */
public interface PurchaseListMineContract {

    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean bean);

        void getUserInfoFailed(String msg);

        void getStoreSettingsSuccess(StoreSettingsBean bean);

        void getStoreSettingsFailed(String msg);
    }

    interface Presenter {
        void getUserInfo();

        void getStoreSettings();
    }
}
