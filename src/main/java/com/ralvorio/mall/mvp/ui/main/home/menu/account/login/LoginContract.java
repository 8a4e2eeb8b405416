/*
 * Declares the login screen's view callbacks and presenter actions. The presenter can send a
 * verification code or log in by password, phone code or WeChat code, and each outcome comes back
 * through one of the View's success or failure methods.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.login;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.LoginBean;

public interface LoginContract {
    interface View extends IView {
        void sendCodeSuccess();

        void sendCodeFailed(String message);

        void loginSuccess(String account, LoginBean bean);

        void loginFailed(String message);

    }

    interface Presenter {
        void sendCode(String phone, String type, String lotNumber, String captchaOutput, String passToken, String genTime);

        void login(String account, String password);

        void phoneLogin(String account, String password);

        void wechatLogin(String code);
    }
}
