/*
 * Defines the MVP contract for real-name verification. The presenter methods start requests. Each
 * request answers on the View through a success/failure pair: user info, plain verify, v2 (which
 * returns the face-check url and certifyId), and the submission made after the Alipay check.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.verify;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AliUrlBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

/**
 * @描述: 实名认证
 */

public interface UserVerifyContract {

    /**
     * Each success has a matching failure carrying a message. The activity dismisses loading in
     * every failure and in postVerifyV2Success.
     */
    interface View extends IView {
        //用户信息
        void getUserInfoSuccess(UserInfoBean userInfoBean);

        void getUserInfoFailed(String msg);

        void postVerifySuccess(String data);

        void postVerifyFailed(String msg);

        /**
         * Carries the url and certifyId that the activity passes to the Alipay verify SDK.
         */
        void postVerifyV2Success(AliUrlBean data);

        void postVerifyV2Failed(String msg);

        void postVerifySuccessWithAlipay(String data);

        void postVerifyFailedWithAlipay(String msg);
    }

    /**
     * The activity passes bankNo, bankName and bankAddress as empty strings. It passes
     * isUpdate 1 only from edit mode.
     */
    interface Presenter {
        void getUserInfo();

        void postVerify(String realName, String cardId, String bankNo,
                        String bankName, String bankAddress, int isUpdate);

        /**
         * First step of the face flow. It answers with the data needed to start the SDK, not a
         * final result.
         */
        void postVerifyv2(String realName, String cardId, String bankNo,
                          String bankName, String bankAddress);

        /**
         * Final submission, made only after the SDK reports a passed check.
         */
        void postVerifyWithAlipay(String realName, String cardId, String bankNo,
                          String bankName, String bankAddress);
    }
}
