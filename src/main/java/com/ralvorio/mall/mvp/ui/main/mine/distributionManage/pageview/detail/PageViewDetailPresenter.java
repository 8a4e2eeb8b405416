/*
 * Loads one page of visit records for a uid from CommonModule, always 20 per page, and reports
 * success or failure to the view with the caller's loadMore flag unchanged.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.result.PageViewBean;

import java.util.List;

import javax.inject.Inject;

public class PageViewDetailPresenter extends BasePresenter<PageViewDetailContract.View> implements PageViewDetailContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    PageViewDetailPresenter() {
    }

    @Override
    public void getList(String mUid, int page, boolean loadMore) {
        // This page size of 20 must match the size check in PageViewDetailActivity.getListSuccess,
        // which ends load-more on a shorter page.
        mCommonModule.getPageViewDetail(mUid, page, 20).subscribe(new HttpResultObserver<List<PageViewBean>>(this) {
            @Override
            public void onResult(List<PageViewBean> result) {
                getView().getListSuccess(result, loadMore);
            }

            @Override
            public void onError(String message) {
                getView().getListFailed(message, loadMore);
            }
        });
    }
}
