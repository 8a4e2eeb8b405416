/*
 * Callbacks and requests for the password reset screen.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd;

import com.ralvorio.mall.app.base.delegate.IView;

public interface ForgetPasswordContract {
    interface View extends IView {
        void sendCodeSuccess();

        void sendCodeFailed(String message);

        void resetPasswordSuccess();

        void resetPasswordFailed(String message);
    }

    interface Presenter {
        /**
         * type selects the SMS purpose, e.g. "reset". The last four values come from the captcha
         * result.
         */
        void sendCode(String phone, String type, String lotNumber, String captchaOutput, String passToken, String genTime);

        void resetPassword(String account, String captcha, String password);
    }
}
