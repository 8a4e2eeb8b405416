/*
 * Forwards the binding screen's two actions to AccountModule and maps each response to the view,
 * sending onResult to the success callback and onError to the failure callback with its message.
 * Each observer is built with this presenter as its argument.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.login.binding;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.result.LoginBean;

import javax.inject.Inject;

public class BindingPhonePresenter extends BasePresenter<BindingPhoneContract.View> implements BindingPhoneContract.Presenter {
    @Inject
    AccountModule mAccountModule;

    @Inject
    BindingPhonePresenter() {
    }

    @Override
    public void sendCode(String phone, String type, String lotNumber, String captchaOutput, String passToken, String genTime) {
        // The returned string is unused; only the fact of success reaches the view.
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
    public void binding(String unionid, String openid, String phone, String code) {
        // Arguments go to the module in the order unionid, openid, phone, code.
        mAccountModule.bindingPhone(unionid, openid, phone, code)
                .subscribe(new HttpResultObserver<LoginBean>(this) {
                    @Override
                    public void onResult(LoginBean loginBean) {
                        // The phone, not the unionid, is reported as the account, and the activity
                        // then stores it as the login account.
                        getView().bindingSuccess(phone, loginBean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().bindingFailed(message);
                    }
                });
    }

}
