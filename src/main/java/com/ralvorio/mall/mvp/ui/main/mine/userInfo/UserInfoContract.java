/*
 * Declares the account screen's view callbacks and the presenter requests that feed them. Each of
 * the thirteen presenter requests reports to one success and failure pair on the view. The
 * closeGesturePassword, editUserInfo, userLogout, sendCode, userLogoff, wechatBing and wechatUntie
 * requests report success with no data. The other success callbacks carry a result bean.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AppVersionBean;
import com.ralvorio.mall.mvp.module.result.GesturePasswordStatus;
import com.ralvorio.mall.mvp.module.result.GesturePasswordVerify;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VersionBean;

import java.io.File;

public interface UserInfoContract {
    
    /**
     * Failure callbacks take the message string the presenter's observer receives; success
     * callbacks either carry a bean or nothing.
     */
    interface View extends IView{
        void getUserInfoSuccess(UserInfoBean bean);
        void getUserInfoFailed(String message);
        void getGesturePasswordStatusSuccess(GesturePasswordStatus gesturePasswordStatus);
        void getGesturePasswordStatusFailed(String message);
        void verifyGesturePasswordSuccess(GesturePasswordVerify gesturePasswordVerify);
        void verifyGesturePasswordFailed(String message);
        void closeGesturePasswordSuccess();
        void closeGesturePasswordFailed(String message);
        void uploadImageSuccess(UploadImageBean uploadImageBean);
        void uploadImageFailed(String message);
        void editUserInfoSuccess();
        void editUserInfoFailed(String message);
        void userLogoutSuccess();
        void userLogoutFailed(String message);
        void sendCodeSuccess();
        void sendCodeFailed(String message);
        void userLogoffSuccess();
        void userLogoffFailed(String message);
        void getVersionSuccess(VersionBean versionBean);
        void getVersionFailed(String message);
        void getAppVersionSuccess(AppVersionBean appVersionBean);
        void getAppVersionFailed(String message);
        void wechatBindSuccess();
        void wechatBindFailed(String message);
        void wechatUntieSuccess();
        void wechatUntieFailed(String message);
    }

    /**
     * Requests start a call and return at once; results arrive later through the View methods, not
     * as return values.
     */
    interface Presenter{
        void getUserInfo();
        void getGesturePasswordStatus();
        /**
         * password is sent as given. The outcome arrives at closeGesturePasswordSuccess or
         * closeGesturePasswordFailed.
         */
        void closeGesturePassword(String password);
        void verifyGesturePassword(String password);
        void uploadImage(File file);
        /**
         * Reports through editUserInfoSuccess or editUserInfoFailed.
         */
        void editUserInfo(String avatar,String nickname);
        void userLogout();
        /**
         * All six parameters are strings, so the compiler cannot catch arguments given in the
         * wrong order.
         */
        void sendCode(String phone, String type, String lotNumber,String captchaOutput, String passToken, String genTime);
        void userLogoff(String msgCode);
        void getVersion();
        void getAppVersion();
        /**
         * Its outcome arrives at wechatBindSuccess or wechatBindFailed, whose names differ from
         * this method's.
         */
        void wechatBing(String code);
        void wechatUntie();
    }
}
