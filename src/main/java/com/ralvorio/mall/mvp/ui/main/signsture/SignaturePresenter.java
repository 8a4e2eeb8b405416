/*
 * Forwards each SignatureContract request to SignatureModule and each answer back to the view. A
 * method subscribes to the matching Observable with an HttpResultObserver bound to this presenter.
 * That observer's onResult calls the view's success callback with the data, and its onError calls
 * the failure callback with the message. The view is read through BasePresenter's getView() when
 * the answer arrives. The four requests are independent, and none waits for, orders or cancels
 * another here.
 */
package com.ralvorio.mall.mvp.ui.main.signsture;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;

import java.io.File;

import javax.inject.Inject;

/**
 * 手写签名上传、实名状态查询与人脸核验
 */
public class SignaturePresenter extends BasePresenter<SignatureContract.View> implements SignatureContract.Presenter {

    @Inject
    SignaturePresenter() {
    }

    /**
     * Assigned by injection after construction. Every request method reads it, so it must be set
     * before the first call.
     */
    @Inject
    SignatureModule mSignatureModule;

    @Override
    public void uploadImage(File file) {
        // onResult receives the HttpResult's data already typed as UploadImageBean, so the view
        // gets the bean rather than the wrapper.
        mSignatureModule.uploadImage(file).subscribe(new HttpResultObserver<UploadImageBean>(this) {
            @Override
            public void onResult(UploadImageBean result) {
                getView().uploadImageSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().uploadImageFailed(msg);
            }
        });
    }

    @Override
    public void addVerify(String url) {
        mSignatureModule.addVerify(url).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().addVerifySuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().addVerifyFailed(msg);
            }
        });
    }

    @Override
    public void checkVerifyStatus() {
        mSignatureModule.checkVerifyStatus().subscribe(new HttpResultObserver<VerifyStatusBean>(this) {
            @Override
            public void onResult(VerifyStatusBean result) {
                getView().checkVerifyStatusSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().checkVerifyStatusFailed(msg);
            }
        });
    }

    @Override
    public void faceVerify() {
        mSignatureModule.faceVerify().subscribe(new HttpResultObserver<VerifyFinishBean>(this) {
            @Override
            public void onResult(VerifyFinishBean result) {
                getView().faceVerifySuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().faceVerifyFailed(msg);
            }
        });
    }
}
