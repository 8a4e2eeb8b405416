/*
 * Declares the phone-binding screen's callbacks and presenter actions: requesting a
 * captcha-checked SMS code and binding a phone to a unionid and openid pair, with each result
 * reported through one of the View's success or failure methods.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.LoginBean;

public interface BindingPhoneContract {
    interface View extends IView {
        void sendCodeSuccess();

        void sendCodeFailed(String message);

        void bindingSuccess(String account, LoginBean bean);

        void bindingFailed(String message);

    }

    interface Presenter {
        void sendCode(String phone, String type, String lotNumber, String captchaOutput, String passToken, String genTime);

        void binding(String unionid, String openid, String account, String code);

    }
}
