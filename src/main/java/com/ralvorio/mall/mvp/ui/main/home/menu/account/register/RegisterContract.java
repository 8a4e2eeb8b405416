/*
 * Declares the sign-up screen's requests and callbacks. The view learns separately whether sending
 * the SMS code succeeded and whether registration succeeded, and gets the server message on
 * failure.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.register;

import com.ralvorio.mall.app.base.delegate.IView;

public interface RegisterContract {
    interface View extends IView {
        void sendCodeSuccess();

        void sendCodeFailed(String message);

        /**
         * Receives the account that was submitted, not a value read from the server reply.
         */
        void registerSuccess(String account);

        void registerFailed(String message);
    }

    interface Presenter {
        void sendCode(String phone, String type, String lotNumber, String captchaOutput, String passToken, String genTime);

        void register(String account, String captcha, String password, String nickname);
    }
}
