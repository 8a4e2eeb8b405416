/*
 * Fetches one page of directly promoted users through the user module and reports it to the view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.promote;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.PromoteListBean;

import javax.inject.Inject;

public class MyPromotePresenter extends BasePresenter<MyPromoteContract.View> implements MyPromoteContract.Presenter {

    /** 直推一级 */
    private static final String GRADE_DIRECT = "1";

    /**
     * Filled by the members injector after construction.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    MyPromotePresenter() {
    }

    @Override
    public void getPromoteList(String keyword, int page) {
        // The requested page is captured and passed back with the result, so the view can replace
        // or append without tracking requests itself. The grade sent is always GRADE_DIRECT.
        mUserModule.getPromoteList(GRADE_DIRECT, keyword, page, MyPromoteContract.PAGE_SIZE).subscribe(new HttpResultObserver<PromoteListBean>(this) {
            @Override
            public void onResult(PromoteListBean result) {
                getView().getPromoteListSuccess(result, page);
            }

            @Override
            public void onError(String message) {
                getView().getPromoteListFailed(message);
            }
        });
    }
}
