/*
 * Pairs a presenter with a view for the application screen. The presenter starts four requests:
 * intro content, submission, category list and image upload. Each request has a success callback
 * and a failure callback on the view.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ApplyContentBean;
import com.ralvorio.mall.mvp.module.result.UploadImagesBean;

import java.io.File;
import java.util.List;

public interface ApplyCooperationContract {

    interface View extends IView {
        void getApplyContentSuccess(ApplyContentBean data);

        void getApplyContentFailed(String msg);

        void postApplySuccess();

        void postApplyFailed(String msg);

        void getApplyItemSuccess(List<String> data);

        void getApplyItemFailed(String msg);

        void uploadImagesSuccess(UploadImagesBean data);

        void uploadImagesFailed(String msg);
    }

    interface Presenter {
        void getApplyContent();

        /**
         * companyName, creditCode, job and imageList are filled only for enterprise applications,
         * and imageList is a comma-joined list of URLs.
         */
        void postApply(String realName,
                       String phone,
                       String productType,
                       int typeId,
                       String companyName,
                       String creditCode,
                       String job,
                       String imageList,
                       String remark);

        void getApplyItem();

        void uploadImages(List<File> localMedia);
    }

}
