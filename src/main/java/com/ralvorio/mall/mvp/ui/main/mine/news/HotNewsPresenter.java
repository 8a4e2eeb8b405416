/*
 * Fetches one page of news through CommonModule and forwards either the list or the error message
 * to the view, passing isLoadingMore back unchanged so the view can finish the right indicator.
 */
package com.ralvorio.mall.mvp.ui.main.mine.news;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import java.util.List;

import javax.inject.Inject;

public class HotNewsPresenter extends BasePresenter<HotNewsContract.View> implements HotNewsContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    HotNewsPresenter() {
    }

    @Override
    public void getHotNews(int page, int size, boolean isLoadingMore) {
        // Unlike the plain subscribe used by the details presenter, safeSubscribe wraps the
        // observer so that an exception thrown inside its callbacks is contained by RxJava's
        // SafeObserver.
        mCommonModule.getBulletinList(2, page, size).safeSubscribe(new HttpResultObserver<List<BulletinListBean>>(this) {
            @Override
            public void onResult(List<BulletinListBean> bulletinListBeans) {
                getView().getHotNewsSuccess(bulletinListBeans, isLoadingMore);
            }

            @Override
            public void onError(String message) {
                getView().getHotNewsFailed(message, isLoadingMore);
            }
        });
    }
}
