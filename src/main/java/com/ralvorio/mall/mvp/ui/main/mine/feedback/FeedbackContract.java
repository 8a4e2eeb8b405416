/*
 * Declares the feedback screen's view callbacks and presenter requests: image upload, feedback
 * posting and paged suggestion loading. Each request has a matching Success and Failed view
 * method.
 */
package com.ralvorio.mall.mvp.ui.main.mine.feedback;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.SuggestionBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;

import java.io.File;
import java.util.List;

public interface FeedbackContract {

    interface View extends IView {


        void getSuggestionSuccess(List<SuggestionBean> listBeans, boolean isLoadMore);

        void getSuggestionFailed(String message);

        void uploadImageSuccess(UploadImageBean uploadImageBean);

        void uploadImageFailed(String message);

        void postFeedbackSuccess();

        void postFeedbackFailed(String message);
    }

    interface Presenter {

        void uploadImage(File file);

        /**
         * url may be null when no picture was attached; telephone may be null or empty when the
         * user gave none.
         */
        void postFeedback(String content, String url, String telephone, String type);

        void getSuggestion(int page, int size, boolean isLoadMore);
    }
}
