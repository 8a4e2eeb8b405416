/*
 * Links the gesture login screen and its presenter: the view calls gestureLogin with the account
 * and the drawn pattern, and the presenter replies through one of the success or failure
 * callbacks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.login;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GesturePasswordLogin;

/**
 * ================================================
 *
 * <p>
 * 设置手势密码后 登录 界面
 *
 * ================================================
 */
public interface GesturePasswordLoginContract {

    interface View extends IView {
        void gestureLoginSuccess(GesturePasswordLogin result);

        void gestureLoginFailed(String errorMsg);
    }

    interface Presenter {
        void gestureLogin(String account,String pattern);
    }
}
