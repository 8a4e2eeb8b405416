/*
 * Contract between the password screen and its presenter for two server calls, sending a
 * verification code and resetting the password, each reported back as success or as failure with
 * an error string.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.password;

import com.ralvorio.mall.app.base.delegate.IView;

public interface EditPasswordContract {

    interface View extends IView {

        void sendCodeSuccess();

        void sendCodeFailed(String err);

        void resetPasswordSuccess();

        void resetPasswordFailed(String err);

    }

    interface Presenter {

        /**
         * The last four arguments carry the captcha verification result; the activity passes
         * "forget" as type.
         */
        void sendCode(String phone, String type,String lot_number, String captcha_output, String pass_token,String gen_time);

        void resetPassword(String phone, String code, String newPassword);

    }
}
