/*
 * Sends the feedback contract's three requests through UserModule and returns each result to the
 * bound view. Each method subscribes with an HttpResultObserver tied to this presenter, then calls
 * the matching Success or Failed view method. The presenter holds no state between calls; the
 * upload-then-post order is driven by the view, not enforced here.
 */
package com.ralvorio.mall.mvp.ui.main.mine.feedback;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.SuggestionBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class FeedbackPresenter extends BasePresenter<FeedbackContract.View> implements FeedbackContract.Presenter {
    @Inject
    FeedbackPresenter() {
    }

    @Inject
    UserModule mUserModule;


    @Override
    public void uploadImage(File file) {
        mUserModule.uploadImage(file)
                .subscribe(new HttpResultObserver<UploadImageBean>(this) {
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
    public void postFeedback(String content, String url, String telephone, String type) {
        // The module takes telephone, type, content and url in that order, which differs from this
        // method's parameter order, so the arguments are reordered here.
        mUserModule.postFeedback(telephone, type, content, url)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        getView().postFeedbackSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().postFeedbackFailed(message);
                    }
                });
    }

    /**
     * isLoadMore is not sent to the server; it is captured by the observer and returned with the
     * results so the view can choose between appending and replacing its list.
     */
    @Override
    public void getSuggestion( int page, int pageSize, boolean isLoadMore) {
        mUserModule.getSuggestion( page, pageSize)
                .subscribe(new HttpResultObserver<List<SuggestionBean>>(this) {
                    @Override
                    public void onResult(List<SuggestionBean> listBeans) {
                        getView().getSuggestionSuccess( listBeans, isLoadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getSuggestionFailed(message);
                    }
                });
    }
}
