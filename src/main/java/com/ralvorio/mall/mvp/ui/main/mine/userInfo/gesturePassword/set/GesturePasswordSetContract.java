/*
 * Declares the calls between the gesture-setup screen and its presenter: one request that saves a
 * password string, and two result callbacks to the view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set;

import com.ralvorio.mall.app.base.delegate.IView;

public interface GesturePasswordSetContract {
    public interface View extends IView {
        void setGesturePasswordSuccess();
        void setGesturePasswordFailed(String msg);
    }

    public interface Presenter {
        void setGesturePassword(String pwd);
    }
}
