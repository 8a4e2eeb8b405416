/*
 * Each method subscribes once. A success calls the matching Success callback, and an error calls
 * the matching Failed callback with the error message.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.forgetPwd;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.AccountModule;

import javax.inject.Inject;

/**
 * 找回密码：短信验证码和重设密码请求都交给 AccountModule，结果原样回给页面。
 */
public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordContract.View> implements ForgetPasswordContract.Presenter {
    /**
     * Set by the members injector after construction and null until then, so no request may run
     * before injection.
     */
    @Inject
    AccountModule mAccountModule;

    @Inject
    ForgetPasswordPresenter() {
    }

    @Override
    public void sendCode(String phone, String type, String lotNumber, String captchaOutput, String passToken, String genTime) {
        mAccountModule.sendCaptcha(phone, type, lotNumber, captchaOutput, passToken, genTime)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String string) {
                        // The String body is ignored; any successful response counts as the code
                        // being sent.
                        getView().sendCodeSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().sendCodeFailed(message);
                    }
                });
    }

    @Override
    public void resetPassword(String account, String captcha, String password) {
        // account is the phone number the page validated, and captcha is the SMS code, not the
        // GeeTest values.
        mAccountModule.resetPassword(account, captcha, password)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String string) {
                        getView().resetPasswordSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().resetPasswordFailed(message);
                    }
                });
    }
}
