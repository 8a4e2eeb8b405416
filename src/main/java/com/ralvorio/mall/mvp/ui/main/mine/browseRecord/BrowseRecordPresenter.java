/*
 * Fetches one page of browse history and flattens it into the single list the section adapter
 * expects. Each time group that has items contributes a header bean built from the group's time,
 * followed by the group's items. The map step counts the groups it adds in an AtomicInteger, and
 * the observer reads that count. The count and the isLoadMore flag are then handed to the view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.browseRecord;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.BrowseRecordBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public class BrowseRecordPresenter extends BasePresenter<BrowseRecordContract.View> implements BrowseRecordContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    BrowseRecordPresenter() {

    }

    @Override
    public void getBrowseRecord(int pageNum, int pageSize, boolean isLoadMore) {
        // A new counter is created for each call, so overlapping requests keep separate counts.
        // Its final value is read only in onResult, after map has run.
        final AtomicInteger itemHeadCount = new AtomicInteger(0);
        mUserModule.getBrowseRecord(pageNum, pageSize)
                .map((HttpResult<List<BrowseRecordBean>> result) -> {
                    // Stays empty when the request fails or returns no groups.
                    List<BrowseRecordBean.ListBean> listBeans = new ArrayList<>();
                    if (result.isSuccess() && CollectionUtils.isNotEmpty(result.getData())) {
                        List<BrowseRecordBean> data = result.getData();
                        listBeans = new ArrayList<>();
                        for (BrowseRecordBean recordBean : data) {
                            // 仅头部有数据才添加
                            if (CollectionUtils.isNotEmpty(recordBean.getList())) {
                                // 数据不为空的头部数量
                                itemHeadCount.addAndGet(1);

                                // The header comes first, followed by the group's items. For
                                // example, a group with 3 items adds 4 rows and raises the count
                                // by 1.
                                List<BrowseRecordBean.ListBean> group = new ArrayList<>();
                                group.add(new BrowseRecordBean.ListBean(recordBean.getTime()));
                                group.addAll(recordBean.getList());
                                listBeans.addAll(group);
                            }
                        }
                    }
                    return listBeans;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<BrowseRecordBean.ListBean>>(this) {
                    @Override
                    public void onResult(List<BrowseRecordBean.ListBean> result) {
                        // The count is passed alongside the rows so the activity can compute the
                        // next page and detect a short last page.
                        getView().getBrowseRecordSuccess(result, itemHeadCount.get(), isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        // The isLoadMore flag is passed back so the view ends the right indicator:
                        // the refresh spinner or the load-more footer.
                        getView().getBrowseRecordFailed(msg, isLoadMore);
                    }
                });
    }
}
