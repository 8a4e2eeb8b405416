/*
 * Turns each login action into an AccountModule request and forwards the outcome to the attached
 * view. Each method subscribes an HttpResultObserver built with this presenter, mapping onResult
 * to a success callback and onError to a failure callback that carries the message. Password,
 * phone-code and WeChat logins all end in loginSuccess or loginFailed, so the view handles the
 * three paths the same way.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.login;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.result.LoginBean;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {
    @Inject
    AccountModule mAccountModule;

    @Inject
    LoginPresenter() {
    }

    @Override
    public void sendCode(String phone, String type, String lotNumber, String captchaOutput, String passToken, String genTime) {
        // The six captcha and phone arguments pass through unchanged; the returned string is
        // ignored and only success or failure reaches the view.
        mAccountModule.sendCaptcha(phone, type, lotNumber, captchaOutput, passToken, genTime)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String string) {
                        getView().sendCodeSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().sendCodeFailed(message);
                    }
                });
    }

    @Override
    public void login(String account, String password) {
        mAccountModule.login(account, password)
                .subscribe(new HttpResultObserver<LoginBean>(this) {
                    @Override
                    public void onResult(LoginBean loginBean) {
                        // The account the caller passed in goes back with the bean, so the view
                        // can store it next to the login result.
                        getView().loginSuccess(account, loginBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().loginFailed(message);
                    }
                });
    }

    @Override
    public void phoneLogin(String phone, String code) {
        mAccountModule.phoneLogin(phone, code)
                .subscribe(new HttpResultObserver<LoginBean>(this) {
                    @Override
                    public void onResult(LoginBean loginBean) {
                        getView().loginSuccess(phone, loginBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().loginFailed(message);
                    }
                });
    }

    @Override
    public void wechatLogin(String code) {
        mAccountModule.wechatLogin(code)
                .subscribe(new HttpResultObserver<LoginBean>(this) {
                    @Override
                    public void onResult(LoginBean loginBean) {
                        // WeChat login has no typed account, so an empty string is passed where
                        // the other two paths pass the account or the phone.
                        getView().loginSuccess("", loginBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().loginFailed(message);
                    }
                });
    }
}
