/*
 * Pairs each Presenter request of the "mine" screen with two View callbacks: one takes the parsed
 * result on success, the other a message string on failure. MinePresenter implements Presenter and
 * answers through these View methods. The QR type given to getStoreData comes back unchanged in
 * getStoreDataSuccess, so the view knows which action the store data was fetched for.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.mvp.module.result.OrderStatisticsBean;
import com.ralvorio.mall.mvp.module.result.RecommendStoreBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface MineContract {

    interface View extends IView {
        void getBandageSuccess(ShopCartNumberBean shopCartNumberBean);

        void getBandageFailed(String msg);

        void getUserInfoSuccess(UserInfoBean userInfoBean);

        void getUserInfoFailed(String msg);

        void getOrderStatisticsSuccess(OrderStatisticsBean orderStatisticsBean);

        void getOrderStatisticsFailed(String msg);

        void sendCodeSuccess();

        void sendCodeFailed(String msg);

        void userLogoffSuccess();

        void userLogoffFailed(String msg);

        void getShopRecommendSuccess(List<ShopRecommendBean> data);

        void getShopRecommendFailed(String msgd);


        void getRecommendStoreSuccess(RecommendStoreBean data);

        void getRecommendStoreFailed(String msgd);

        /**
         * type is the same value that was passed to Presenter.getStoreData.
         */
        void getStoreDataSuccess(StoreSettingsBean data,
                                 DistributorManage.DistributorQrCode type);

        void getStoreDataFailed(String msgd);

    }

    interface Presenter {
        void getBandage();

        void getUserInfo();

        void getOrderStatistics();

        /**
         * All six arguments go unchanged to the account module's captcha request, and success
         * carries no payload.
         */
        void sendCode(String phone, String type, String lotNumber,
                      String captchaOutput, String passToken, String genTime);

        /**
         * code is passed as-is to the account module's logoff request.
         */
        void userLogoff(String code);

        void getShopRecommend();

        void getRecommendStore();

        void getStoreData(DistributorManage.DistributorQrCode applyStoreQrcode);

    }
}
