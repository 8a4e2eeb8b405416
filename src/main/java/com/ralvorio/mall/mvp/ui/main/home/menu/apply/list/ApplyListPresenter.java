/*
 * Requests one page of applications from CommonModule and reports the result or the error code to
 * the attached view, passing along the isLoadMore flag the caller gave.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply.list;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.result.ApplyListBean;

import java.util.List;

import javax.inject.Inject;

public class ApplyListPresenter extends BasePresenter<ApplyListContract.View>
        implements ApplyListContract.Presenter {
    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    CommonModule mCommonModule;

    @Inject
    ApplyListPresenter() {
    }

    @Override
    public void getApplyList(int pageNum, int pageSize, boolean isLoadMore) {
        mCommonModule.getApplyList(pageNum, pageSize).subscribe(new HttpResultObserver<List<ApplyListBean>>(this) {
            @Override
            public void onResult(List<ApplyListBean> param) {
                // The flag captured from the call lets the view decide whether this page replaces
                // the list or extends it.
                getView().getApplyListSuccess(param, isLoadMore);
            }

            @Override
            public void onError(String code) {
                getView().getApplyListFailed(code,isLoadMore);
            }
        });
    }

}
