/*
 * Sends the account and pattern through UserModule.gesturePasswordLogin and forwards the outcome
 * to the view: the result object on success, or the error text on failure. UserModule arrives by
 * field injection, so it must be set before gestureLogin is called.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GesturePasswordLogin;

import javax.inject.Inject;

/**
 * ================================================
 * <p>
 * 设置手势密码后 登录 界面
 *
 * ================================================
 */
public class GesturePasswordLoginPresenter extends BasePresenter<GesturePasswordLoginContract.View> implements GesturePasswordLoginContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    GesturePasswordLoginPresenter() {
    }

    @Override
    public void gestureLogin(String account, String pattern) {
        // onResult and onError are the only paths back to the view, and each view callback
        // dismisses the loading state.
        mUserModule.gesturePasswordLogin(account, pattern).subscribe(new HttpResultObserver<GesturePasswordLogin>(this) {
            @Override
            public void onResult(GesturePasswordLogin result) {
                getView().gestureLoginSuccess(result);
            }

            @Override
            public void onError(String errorMsg) {
                getView().gestureLoginFailed(errorMsg);
            }
        });
    }
}
