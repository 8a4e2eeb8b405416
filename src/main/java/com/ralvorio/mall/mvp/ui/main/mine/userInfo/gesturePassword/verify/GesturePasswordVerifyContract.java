/*
 * Declares the verification exchange: the presenter takes a password string, and the view receives
 * either a GesturePasswordVerify result or an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GesturePasswordVerify;

@Deprecated
public interface GesturePasswordVerifyContract {
    public interface View extends IView {
       void gestureVerifySuccess(GesturePasswordVerify verify);

       void gestureVerifyFailed(String msg);
    }

    public interface Presenter {
        void gestureVerify(String pwd);
    }
}
