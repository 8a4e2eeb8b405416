/*
 * Sends each screen request to the injected CommonModule and subscribes with an
 * HttpResultObserver, which is passed this presenter. onResult calls the view's success method and
 * onError calls its failed method. The presenter keeps no state except the module, and every
 * result goes back through getView().
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.result.ApplyContentBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class ApplyCooperationPresenter extends BasePresenter<ApplyCooperationContract.View> implements ApplyCooperationContract.Presenter {

    /**
     * Package-private so that the members injector in this package can assign it. It is set only
     * after the constructor returns, so it is still null inside the constructor.
     */
    @Inject
    CommonModule mCommonModule;

    @Inject
    ApplyCooperationPresenter() {
    }

    @Override
    public void getApplyContent() {
        // The response bean is passed on unchanged; the activity decides whether its text is
        // empty.
        mCommonModule.getApplyContent()
                .subscribe(new HttpResultObserver<ApplyContentBean>(this) {
                    @Override
                    public void onResult(ApplyContentBean data) {
                        getView().getApplyContentSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getApplyContentFailed(msg);
                    }
                });
    }

    @Override
    public void postApply(String realName,
                          String phone,
                          String productType,
                          int typeId,
                          String companyName,
                          String creditCode,
                          String job,
                          String imageList,
                          String remark) {
        mCommonModule.postApply(realName,
                phone,
                productType,
                typeId,
                companyName,
                creditCode,
                job,
                imageList,
                remark)
                .subscribe(new HttpResultObserver<String>(this) {
                    // The response string is not used; a result arriving is enough to count as
                    // success.
                    @Override
                    public void onResult(String data) {
                        getView().postApplySuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postApplyFailed(msg);
                    }
                });
    }

    @Override
    public void getApplyItem() {
        // A null or empty list is still passed to the view, which ignores it.
        mCommonModule.getApplyItem()
                .subscribe(new HttpResultObserver<List<String>>(this) {
                    @Override
                    public void onResult(List<String> data) {
                        getView().getApplyItemSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getApplyItemFailed(msg);
                    }
                });
    }

    @Override
    public void uploadImages(List<File> localMedia) {
        // The view receives the bean with its URL list, and on success it starts postApply with
        // those URLs.
        mCommonModule.uploadImages(localMedia)
                .subscribe(new HttpResultObserver<UploadImagesBean>(this) {
                    @Override
                    public void onResult(UploadImagesBean data) {
                        getView().uploadImagesSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().uploadImagesFailed(msg);
                    }
                });
    }
}
