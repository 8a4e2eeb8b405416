/*
 * Backs the account screen by turning each request into one call on an injected module and
 * forwarding the outcome to the view. UserModule serves user info, the gesture password, image
 * upload and profile edits. AccountModule serves logout, verification codes and logoff.
 * CommonModule serves the two version checks and the wechatBing and wechatUntie calls. The
 * presenter keeps no state between calls, so several requests can be in flight at once and their
 * callbacks may arrive in any order.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.AppVersionBean;
import com.ralvorio.mall.mvp.module.result.GesturePasswordStatus;
import com.ralvorio.mall.mvp.module.result.GesturePasswordVerify;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VersionBean;

import java.io.File;

import javax.inject.Inject;

/**
 * All three module fields are set by injection after the constructor, so no request may run before
 * injection finishes.
 */
public class UserInfoPresenter extends BasePresenter<UserInfoContract.View> implements UserInfoContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    AccountModule mAccountModule;

    @Inject
    CommonModule mCommonModule;

    @Inject
    UserInfoPresenter() {
    }

    @Override
    public void getUserInfo() {
        // A UserInfoBean from the module goes straight to the view unchanged.
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean bean) {
                getView().getUserInfoSuccess(bean);
            }

            @Override
            public void onError(String message) {
                getView().getUserInfoFailed(message);
            }
        });
    }

    @Override
    public void getGesturePasswordStatus() {
        // The status object is forwarded as received; this presenter does not read it.
        mUserModule.getGesturePasswordStatus().subscribe(new HttpResultObserver<GesturePasswordStatus>(this) {
            @Override
            public void onResult(GesturePasswordStatus gesturePasswordStatus) {
                getView().getGesturePasswordStatusSuccess(gesturePasswordStatus);
            }

            @Override
            public void onError(String message) {
                getView().getGesturePasswordStatusFailed(message);
            }
        });
    }
    @Override
    public void closeGesturePassword(String password) {
        // The String the module returns is discarded, so the view learns only that the call
        // succeeded.
        mUserModule.closeGesturePasswordStatus(password).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String s) {
                getView().closeGesturePasswordSuccess();
            }

            @Override
            public void onError(String message) {
                getView().closeGesturePasswordFailed(message);
            }
        });
    }
    @Override
    public void verifyGesturePassword(String password) {
        // Unlike closeGesturePassword, the result object is passed on, so the view gets the
        // verification outcome.
        mUserModule.checkGesturePassword(password).subscribe(new HttpResultObserver<GesturePasswordVerify>(this) {
            @Override
            public void onResult(GesturePasswordVerify gesturePasswordVerify) {
                getView().verifyGesturePasswordSuccess(gesturePasswordVerify);
            }

            @Override
            public void onError(String message) {
                getView().verifyGesturePasswordFailed(message);
            }
        });
    }

    @Override
    public void uploadImage(File file) {
        // The UploadImageBean is forwarded untouched; any use of it, such as in a later
        // editUserInfo call, is the view's to make.
        mUserModule.uploadImage(file).subscribe(new HttpResultObserver<UploadImageBean>(this) {
            @Override
            public void onResult(UploadImageBean uploadImageBean) {
                getView().uploadImageSuccess(uploadImageBean);
            }

            @Override
            public void onError(String message) {
                getView().uploadImageFailed(message);
            }
        });
    }

    @Override
    public void editUserInfo(String avatar, String nickname) {
        // avatar and nickname are sent as given. The response body is ignored, and success carries no
        // data.
        mUserModule.updateUserInfo(avatar,nickname).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().editUserInfoSuccess();
            }

            @Override
            public void onError(String message) {
                getView().editUserInfoFailed(message);
            }
        });
    }
    @Override
    public void userLogout() {
        // The returned string is dropped; the view receives only the success signal.
        mAccountModule.logout().subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String s) {
                getView().userLogoutSuccess();
            }

            @Override
            public void onError(String message) {
                getView().userLogoutFailed(message);
            }
        });
    }
    /**
     * 发送验证码
     */
    @Override
    public void sendCode(String phone, String type, String lotNumber,String captchaOutput, String passToken, String genTime) {
        // Arguments pass in the order sendCaptcha takes them. Swapping captchaOutput and passToken changes what is
        // sent without any compile error, since all six are strings.
        mAccountModule.sendCaptcha(phone,type,lotNumber,captchaOutput,passToken,genTime)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        getView().sendCodeSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().sendCodeFailed(message);
                    }
                });
    }

    @Override
    public void userLogoff(String msgCode) {
        // msgCode is passed to logoff as given; success carries no data.
        mAccountModule.logoff(msgCode).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String s) {
                getView().userLogoffSuccess();
            }

            @Override
            public void onError(String message) {
                getView().userLogoffFailed(message);
            }
        });
    }

    @Override
    public void getVersion() {
        // getVersion and getAppVersion call separate module methods and return different bean
        // types, so each has its own callback pair.
        mCommonModule.getVersion().subscribe(new HttpResultObserver<VersionBean>(this) {
            @Override
            public void onResult(VersionBean versionBean) {
                getView().getVersionSuccess(versionBean);
            }

            @Override
            public void onError(String message) {
                getView().getVersionFailed(message);
            }
        });
    }

    @Override
    public void getAppVersion() {
        // The AppVersionBean is forwarded without any version comparison here.
        mCommonModule.getAppVersion().subscribe(new HttpResultObserver<AppVersionBean>(this) {
            @Override
            public void onResult(AppVersionBean appVersionBean) {
                getView().getAppVersionSuccess(appVersionBean);
            }

            @Override
            public void onError(String message) {
                getView().getAppVersionFailed(message);
            }
        });
    }

    @Override
    public void wechatBing(String code) {
        // code is passed as given; success reports through wechatBindSuccess with no data.
        mCommonModule.wechatBing(code).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().wechatBindSuccess();
            }

            @Override
            public void onError(String message) {
                getView().wechatBindFailed(message);
            }
        });
    }

    @Override
    public void wechatUntie() {
        // Takes no argument; any response body is ignored.
        mCommonModule.wechatUntie().subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object o) {
                getView().wechatUntieSuccess();
            }

            @Override
            public void onError(String message) {
                getView().wechatUntieFailed(message);
            }
        });
    }

}
