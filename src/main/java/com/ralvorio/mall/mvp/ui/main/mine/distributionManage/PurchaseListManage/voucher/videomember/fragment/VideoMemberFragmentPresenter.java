/*
 * Forwards the fragment's type string to UserModule with one subscription per call. The loaded
 * list or the error message goes to the attached view unchanged.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.VideoMemberBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the amounts of one video-membership type (GET /api/video/options).
 */
public class VideoMemberFragmentPresenter extends BasePresenter<VideoMemberFragmentContract.View> implements VideoMemberFragmentContract.Presenter {

    @Inject
    UserModule mUserModule;

    /**
     * The empty constructor lets the factory build the object before its module is set.
     * mUserModule stays null until injection completes.
     */
    @Inject
    VideoMemberFragmentPresenter() {
    }

    @Override
    public void getVideoMember(String type) {
        mUserModule.getVideoMember(type).subscribe(new HttpResultObserver<List<VideoMemberBean>>(this) {
            @Override
            public void onResult(List<VideoMemberBean> result) {
                getView().getVideoMemberSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getVideoMemberFailed(message);
            }
        });
    }
}
