/*
 * Serves the image library screen by starting one request per call on DistributionModule or
 * UserModule and handing the outcome to the matching view method. It holds no state between calls,
 * so any sequence, such as uploading and then adding the returned address, is driven by the view.
 * Every request subscribes with an HttpResultObserver built with this presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.ImageEditBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * 装修图片库 Presenter：图片先经 UserModule 上传拿到地址，再加入图片库
 */
public class ImageEditPresenter extends BasePresenter<ImageEditContract.View> implements ImageEditContract.Presenter {

    /**
     * Needed only for uploadImage; every other request goes through mDistributionModule.
     */
    @Inject
    UserModule mUserModule;

    /**
     * Serves the list, delete, add and banner requests.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    ImageEditPresenter() {
    }

    @Override
    public void getMediaList(String type) {
        // The type string goes to the module unchanged; no empty or null check happens here.
        mDistributionModule.getMediaList(type).subscribe(new HttpResultObserver<List<ImageEditBean>>(this) {
            @Override
            public void onResult(List<ImageEditBean> list) {
                getView().getMediaListSuccess(list);
            }

            @Override
            public void onError(String message) {
                getView().getMediaListFailed(message);
            }
        });
    }

    @Override
    public void mediaDel(int id) {
        mDistributionModule.mediaDel(id).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                // The payload is passed straight through; reloading the list after a delete is
                // left to the view.
                getView().mediaDelSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().mediaDelFailed(message);
            }
        });
    }

    @Override
    public void addMedia(String url) {
        mDistributionModule.addMedia(url).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                getView().addMediaSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().addMediaFailed(message);
            }
        });
    }

    @Override
    public void uploadImage(File file) {
        // Only uploads: addMedia is not called here, so the image is not in the library until the
        // view adds it.
        mUserModule.uploadImage(file).subscribe(new HttpResultObserver<UploadImageBean>(this) {
            @Override
            public void onResult(UploadImageBean bean) {
                getView().uploadImageSuccess(bean);
            }

            @Override
            public void onError(String message) {
                getView().uploadImageFailed(message);
            }
        });
    }

    @Override
    public void setBanner(int mediaId) {
        // Takes a media id, the same kind of int id that mediaDel uses.
        mDistributionModule.setBanner(mediaId).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                getView().setBannerSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().setBannerFailed(message);
            }
        });
    }
}
