/*
 * Turns the screen's two requests into AccountModule calls and reports each outcome through the
 * view: sendCaptcha maps to sendCodeSuccess or sendCodeFailed, and resetPassword maps to
 * resetPasswordSuccess or resetPasswordFailed. Neither result string is read, so any result counts
 * as success.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.password;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.AccountModule;

import javax.inject.Inject;

public class EditPasswordPresenter extends BasePresenter<EditPasswordContract.View> implements EditPasswordContract.Presenter {

    /**
     * Field-injected after construction, so it is null within the constructor.
     */
    @Inject
    AccountModule mAccountModule;

    @Inject
    EditPasswordPresenter() {
    }

    @Override
    public void sendCode(String phone, String type,String lot_number, String captcha_output, String pass_token,String gen_time) {
        // All six arguments go through unchanged and in the same order.
        mAccountModule.sendCaptcha(phone, type,lot_number,captcha_output,pass_token,gen_time).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                EditPasswordPresenter.this.getView().sendCodeSuccess();
            }

            @Override
            public void onError(String err) {
                EditPasswordPresenter.this.getView().sendCodeFailed(err);
            }
        });
    }

    @Override
    public void resetPassword(String phone, String code, String newPassword) {
        // Sent as given: this presenter applies no checks of its own, so the activity's rules are
        // the only ones enforced before the call.
        mAccountModule.resetPassword(phone, code, newPassword).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                EditPasswordPresenter.this.getView().resetPasswordSuccess();
            }

            @Override
            public void onError(String err) {
                EditPasswordPresenter.this.getView().resetPasswordFailed(err);
            }
        });
    }

}
