/*
 * Declares the two sides of the signature and verification screen. The Presenter starts four
 * requests: upload a signature image, submit a url, query verification status, and face
 * verification. The View receives one success or failure callback for each request, and every
 * failure carries a message string.
 */
package com.ralvorio.mall.mvp.ui.main.signsture;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;

import java.io.File;

/**
 * 实名认证 / 手写签名
 */
public interface SignatureContract {

    interface View extends IView {
        void uploadImageSuccess(UploadImageBean bean);

        void uploadImageFailed(String msg);

        void addVerifySuccess(Object bean);

        void addVerifyFailed(String msg);

        void verifyFinishSuccess(VerifyFinishBean bean);

        void verifyFinishFailed(String msg);

        void checkVerifyStatusSuccess(VerifyStatusBean bean);

        void checkVerifyStatusFailed(String msg);

        void faceVerifySuccess(VerifyFinishBean bean);

        void faceVerifyFailed(String msg);
    }

    interface Presenter {
        void uploadImage(File file);

        void addVerify(String url);

        void checkVerifyStatus();

        void faceVerify();
    }
}
