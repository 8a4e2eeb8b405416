/*
 * Loads one article's details and sends like or unlike requests through CommonModule, forwarding
 * each result or error message to the view. The like path picks one of two endpoints by the
 * requested state and reports that same state back, since neither response body is read.
 */
package com.ralvorio.mall.mvp.ui.main.mine.news.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.result.BulletinDetailsBean;

import javax.inject.Inject;

public class HotNewsDetailsPresenter extends BasePresenter<HotNewsDetailsContract.View> implements HotNewsDetailsContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    HotNewsDetailsPresenter() {
    }

    @Override
    public void getHotNewsDetails(String id) {
        // The view receives an error only as a message string, which the activity shows in a
        // toast.
        mCommonModule.getBulletinDetails(id).subscribe(new HttpResultObserver<BulletinDetailsBean>(this) {
            @Override
            public void onResult(BulletinDetailsBean info) {
                getView().getHotNewsDetailsSuccess(info);
            }

            @Override
            public void onError(String message) {
                getView().getHotNewsDetailsFailed(message);
            }
        });
    }

    @Override
    public void postLike(String id, boolean likeState) {
        // true calls postLike and false calls postCancelLike. The Object response is ignored, so
        // success is reported purely as the state that was asked for; for example, a toggle to
        // false ends in postLikeSuccess(false) or postLikeFailed(message, false).
        if(likeState) {  //点赞
            mCommonModule.postLike(id).subscribe(new HttpResultObserver<Object>(this) {
                @Override
                public void onResult(Object o) {
                    getView().postLikeSuccess(true);
                }

                @Override
                public void onError(String message) {
                    getView().postLikeFailed(message, true);
                }
            });
        } else {   //取消点赞
            mCommonModule.postCancelLike(id).subscribe(new HttpResultObserver<Object>(this) {
                @Override
                public void onResult(Object o) {
                    getView().postLikeSuccess(false);
                }

                @Override
                public void onError(String message) {
                    getView().postLikeFailed(message, false);
                }
            });
        }
    }
}
