/*
 * Forwards the sign-up screen's two requests to AccountModule and reports each outcome to the view
 * through an HttpResultObserver bound to this presenter. The presenter keeps no state beyond the
 * injected module, so the two calls are independent of each other. mAccountModule is set by field
 * injection after construction, so neither method can run before that injection.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.register;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.AccountModule;

import javax.inject.Inject;

/**
 * 注册：短信验证码和注册请求都交给 AccountModule，结果原样回给页面。
 */
public class RegisterPresenter extends BasePresenter<RegisterContract.View> implements RegisterContract.Presenter {
    @Inject
    AccountModule mAccountModule;

    @Inject
    RegisterPresenter() {
    }

    @Override
    public void sendCode(String phone, String type, String lotNumber, String captchaOutput, String passToken, String genTime) {
        // The captcha verification values (lotNumber, captchaOutput, passToken, genTime) are
        // passed through untouched, together with phone and type.
        mAccountModule.sendCaptcha(phone, type, lotNumber, captchaOutput, passToken, genTime)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String string) {
                        // The reply string is discarded, and the view only learns that sending
                        // succeeded.
                        getView().sendCodeSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().sendCodeFailed(message);
                    }
                });
    }

    @Override
    public void register(String account, String captcha, String password, String nickname) {
        mAccountModule.register(account, captcha, password, nickname)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String string) {
                        // The account comes from the method argument captured by the anonymous
                        // observer, not from the reply.
                        getView().registerSuccess(account);
                    }

                    @Override
                    public void onError(String message) {
                        getView().registerFailed(message);
                    }
                });
    }
}
