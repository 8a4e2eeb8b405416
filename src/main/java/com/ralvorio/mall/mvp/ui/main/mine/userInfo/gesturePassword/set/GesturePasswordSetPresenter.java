/*
 * Sends the confirmed gesture password string through UserModule.setGesturePassword and subscribes
 * with an HttpResultObserver. Its onResult ignores the returned string and tells the view the save
 * succeeded, while onError forwards the error message to the view's failure callback. mUserModule
 * is set by field injection after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;

import javax.inject.Inject;

public class GesturePasswordSetPresenter extends BasePresenter<GesturePasswordSetContract.View> implements GesturePasswordSetContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    GesturePasswordSetPresenter() {

    }

    @Override
    public void setGesturePassword(String pwd) {
        mUserModule.setGesturePassword(pwd).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String s) {
                getView().setGesturePasswordSuccess();
            }

            @Override
            public void onError(String errMsg) {
                getView().setGesturePasswordFailed(errMsg);
            }
        });
    }
}
