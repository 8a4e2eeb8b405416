/*
 * Connects the distribution-management screen's view with its presenter. Each of the three
 * Presenter requests has a matching Success/Failed pair of View callbacks, and an implementation
 * reports its outcome through that pair.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

public interface DistributionManageContract {
    interface View extends IView {

        /**
         * Receives the fetched user info. DistributionManagePresenter calls it from its observer's
         * onResult.
         */
        void getUserInfoSuccess(UserInfoBean bean);

        void getUserInfoFailed(String msg);

        void getStoreSettingsSuccess(StoreSettingsBean bean);

        void getStoreSettingsFailed(String msg);

        void getShopCartNumberSuccess(ShopCartNumberBean bean);

        void getShopCartNumberFailed(String msg);
    }

    interface Presenter {

        void getUserInfo();

        void getStoreSettings();

        void getShopCartNumber();
    }
}
