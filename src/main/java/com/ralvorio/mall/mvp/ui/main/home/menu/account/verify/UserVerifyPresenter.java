/*
 * Implements the verification presenter. Each contract method subscribes to the matching
 * UserModule request through an HttpResultObserver and passes the outcome straight to the view.
 * The result type selects which view callback runs: UserInfoBean for user info, AliUrlBean for the
 * v2 call, and String for the two submissions. The presenter keeps no state besides the injected
 * module, so the order of calls is set entirely by the activity. The observer receives this
 * presenter, so getView() refers to the view attached through BasePresenter.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.verify;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.AliUrlBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class UserVerifyPresenter extends BasePresenter<UserVerifyContract.View>
        implements UserVerifyContract.Presenter {

    /**
     * Field-injected, so it is null until UserVerifyPresenter_MembersInjector runs. The factory
     * does that right after construction.
     */
    @Inject
    UserModule mUserModule;

    /**
     * Has no parameters because the module comes in through field injection.
     */
    @Inject
    UserVerifyPresenter() {

    }

    @Override
    public void getUserInfo() {
        // Each request follows the same pattern: success goes to the view's success callback and
        // onError to its failure callback with the message.
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean data) {
                getView().getUserInfoSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getUserInfoFailed(msg);
            }
        });
    }

    @Override
    public void postVerify(String realName, String cardId, String bankNo,
                           String bankName, String bankAddress, int isUpdate) {
        // isUpdate is forwarded unchanged. The activity sends 1 from edit mode only.
        mUserModule.postRealNameAuth(realName, cardId, bankNo, bankName,
                bankAddress, isUpdate).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String data) {
                getView().postVerifySuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().postVerifyFailed(msg);
            }
        });
    }

    @Override
    public void postVerifyv2(String realName, String cardId, String bankNo,
                           String bankName, String bankAddress) {
        // Returns an AliUrlBean rather than a final result. The view uses it to start the face
        // check.
        mUserModule.postRealNameAuthV2(realName, cardId, bankNo, bankName,
                bankAddress).subscribe(new HttpResultObserver<AliUrlBean>(this) {
            @Override
            public void onResult(AliUrlBean data) {
                getView().postVerifyV2Success(data);
            }

            @Override
            public void onError(String msg) {
                getView().postVerifyV2Failed(msg);
            }
        });
    }

    @Override
    public void postVerifyWithAlipay(String realName, String cardId, String bankNo, String bankName, String bankAddress) {
        // Same arguments as postVerifyv2 but a different endpoint. Its String result completes
        // verification.
        mUserModule.postRealNameAuthWithAlipay(realName, cardId, bankNo, bankName,
                bankAddress).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String data) {
                getView().postVerifySuccessWithAlipay(data);
            }

            @Override
            public void onError(String msg) {
                getView().postVerifyFailedWithAlipay(msg);
            }
        });
    }
}
