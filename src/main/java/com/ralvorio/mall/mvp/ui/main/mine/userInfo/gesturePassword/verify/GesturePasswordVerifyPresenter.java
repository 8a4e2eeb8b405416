/*
 * Sends the drawn gesture password string through UserModule.checkGesturePassword and passes the
 * outcome to the view. A completed request hands over the GesturePasswordVerify object unchanged,
 * so the view decides whether the pattern matched. onError passes only the message string.
 * mUserModule is filled by field injection before use.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GesturePasswordVerify;

import javax.inject.Inject;

@Deprecated
public class GesturePasswordVerifyPresenter extends BasePresenter<GesturePasswordVerifyContract.View> implements GesturePasswordVerifyContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    GesturePasswordVerifyPresenter() {

    }

    @Override
    public void gestureVerify(String pwd) {
        mUserModule.checkGesturePassword(pwd).subscribe(new HttpResultObserver<GesturePasswordVerify>(this) {
            @Override
            public void onResult(GesturePasswordVerify verify) {
                getView().gestureVerifySuccess(verify);
            }

            @Override
            public void onError(String errMsg) {
                getView().gestureVerifyFailed(errMsg);
            }
        });
    }
}
