/*
 * Fetches one page of shop history through the injected CommonModule and reports the outcome to
 * the attached view. The isLoadMore argument is captured by the observer and handed back
 * unchanged, so the view can tell an appended page from a reload. The presenter keeps no state
 * between calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.shopHistory;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.result.ShopHistoryBean;

import java.util.List;

import javax.inject.Inject;

public class ShopHistoryPresenter extends BasePresenter<ShopHistoryContract.View> implements ShopHistoryContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    ShopHistoryPresenter() {
    }

    @Override
    public void getShopHistory(String keyword, int pageNum, int pageSize, boolean isLoadMore) {
        // Each call subscribes its own observer, built with this presenter, that sends a result to
        // the success callback and an error message to the failure callback.
        mCommonModule.getShopHistory(keyword, pageNum, pageSize).subscribe(new HttpResultObserver<List<ShopHistoryBean>>(this) {
            @Override
            public void onResult(List<ShopHistoryBean> result) {
                getView().getShopHistorySuccess(result, isLoadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getShopHistoryFailed(msg, isLoadMore);
            }
        });
    }
}
