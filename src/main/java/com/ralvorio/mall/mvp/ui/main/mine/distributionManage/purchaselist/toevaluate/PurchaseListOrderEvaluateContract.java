/*
 * Defines the calls between the review screen and its presenter: the presenter uploads media and
 * posts the review, and the view receives the upload URLs and the post outcomes.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate;

import com.ralvorio.mall.app.base.delegate.IView;

import java.io.File;
import java.util.List;

/** 评价 */
public interface PurchaseListOrderEvaluateContract {
    interface View extends IView {

        /**
         * Either argument may be null, when only a video or only images were uploaded.
         */
        void uploadSuccess(List<String> imgList, String mp4Url);

        void uploadFailed(String errMessage);

        void postEvaluateSuccess();

        void postEvaluateFailed(String errMessage);
    }

    interface Presenter {
        void uploadVideo(File file);

        void uploadVideoImages(List<File> imgFiles, File videoFile);

        void postEvaluate(String unique, String content, String productScore, String[] images, String videoUrl);
    }
}
