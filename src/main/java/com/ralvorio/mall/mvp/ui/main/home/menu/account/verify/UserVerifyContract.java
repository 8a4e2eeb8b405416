package com.ralvorio.mall.mvp.ui.main.home.menu.account.verify;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AliUrlBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

/**
 * @描述: 实名认证
 */

public interface UserVerifyContract {

    /**
     * Each presenter request has one success and one failure callback here.
     */
    interface View extends IView {
        //用户信息
        void getUserInfoSuccess(UserInfoBean userInfoBean);

        void getUserInfoFailed(String msg);

        void postVerifySuccess(String data);

        void postVerifyFailed(String msg);

        void postVerifyV2Success(AliUrlBean data);

        void postVerifyV2Failed(String msg);

        void postVerifySuccessWithAlipay(String data);

        void postVerifyFailedWithAlipay(String msg);
    }

    /**
     * The activity passes the image and auth_status arguments as empty strings. It passes
     * editStatus 1 only from edit mode.
     */
    interface Presenter {
        void getUserInfo();

        void postVerify(String user_name, String identification_number, String id_card_front_img,
                        String id_card_back_img, String auth_status, int editStatus);

        void postVerifyv2(String user_name, String identification_number, String id_card_front_img,
                          String id_card_back_img, String auth_status);

        void postVerifyWithAlipay(String user_name, String identification_number, String id_card_front_img,
                          String id_card_back_img, String auth_status);
    }
}
