/*
 * Wraps four ApiService calls for the signature and verification flow. Each comes back as an
 * Observable of HttpResult with RxSchedulers.applySchedulers already composed in, so callers only
 * subscribe and handle the answer. SignaturePresenter holds one instance and subscribes to each
 * call. mApiService is assigned after construction, by SignatureModule_Factory or
 * SignatureModule_MembersInjector, and must be set before any method runs.
 */
package com.ralvorio.mall.mvp.ui.main.signsture;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.mvp.module.post.AddVerifyBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;

import java.io.File;
import java.security.SecureRandom;

import javax.inject.Inject;

import dagger.Module;
import dagger.Provides;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 实名认证与手写签名请求门面
 */
@Module
public class SignatureModule {

    @Inject
    SignatureModule() {
    }

    /**
     * 由 SignatureModule_MembersInjector 在构造后注入
     */
    @Inject
    ApiService mApiService;

    /**
     * 查询实名认证状态
     */
    @Provides
    public Observable<HttpResult<VerifyStatusBean>> checkVerifyStatus() {
        return mApiService.checkVerifyStatus()
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 上传签名图片
     */
    @Provides
    public Observable<HttpResult<UploadImageBean>> uploadImage(File file) {
        // The multipart part is named file. Its filename is DateUtil.getTimeStamp() followed by a
        // random number from 0 to 1023 and .jpg, for example a timestamp then 517.jpg. The body is
        // declared as image/jpg whatever the file holds.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", DateUtil.getTimeStamp() + new SecureRandom().nextInt(1024) + ".jpg",
                RequestBody.create(MediaType.parse("image/jpg"), file));
        return mApiService.uploadImage(part)
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 提交手写签名
     */
    @Provides
    public Observable<HttpResult<Object>> addVerify(String url) {
        // The url is wrapped in an AddVerifyBean, which becomes the request body.
        return mApiService.addVerify(new AddVerifyBean(url))
                .compose(RxSchedulers.applySchedulers());
    }

    /**
     * 人脸核验
     */
    @Provides
    public Observable<HttpResult<VerifyFinishBean>> faceVerify() {
        return mApiService.faceVerify()
                .compose(RxSchedulers.applySchedulers());
    }
}
