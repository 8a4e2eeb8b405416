/*
 * Fetches one page of balance details and flattens it for the sectioned adapter. The map step
 * turns each group that has a non-empty list into a header row, built from the group's time,
 * followed by the group's items. It counts these groups in an AtomicInteger, which the lambda can
 * update. The count and rows go to the view with the loadMore flag, which tells the fragment
 * whether to append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.details.page;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.UserBalanceDetailsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public class UserBalanceDetailsPresenter extends BasePresenter<UserBalanceDetailsContract.View> implements UserBalanceDetailsContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    UserBalanceDetailsPresenter() {
    }

    @Override
    public void getBalanceDetails(int type, int page, int limit, boolean loadMore) {
        // A new counter for each call keeps separate requests from sharing a count; onResult reads
        // it after the map step has finished.
        AtomicInteger itemHeadCount = new AtomicInteger();
        mUserModule.getBalanceDetails(type, page, limit)
                .map(results -> {
                    // A failed response or an empty data list yields an empty list.
                    if (results.isSuccess() && CollectionUtils.isNotEmpty(results.getData())) {
                        List<UserBalanceDetailsBean> mData = results.getData();
                        List<UserBalanceDetailsBean.ListBean> itemData = new ArrayList<>();
                        for (UserBalanceDetailsBean data : mData) {
                            // A group with an empty list is dropped entirely, header included, and
                            // is not counted. For groups of 3, 0 and 2 items, the result is 7 rows
                            // and a count of 2.
                            if (CollectionUtils.isNotEmpty(data.getList())) {
                                itemHeadCount.addAndGet(1);
                                List<UserBalanceDetailsBean.ListBean> listBeans = new ArrayList<>();
                                //    添加头部时间数据
                                listBeans.add(new UserBalanceDetailsBean.ListBean(data.getTime()));
                                listBeans.addAll(data.getList());
                                itemData.addAll(listBeans);
                            }
                        }
                        return itemData;
                    }
                    return new ArrayList<UserBalanceDetailsBean.ListBean>();
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<UserBalanceDetailsBean.ListBean>>(this) {
                    @Override
                    public void onResult(List<UserBalanceDetailsBean.ListBean> result) {
                        getView().getBalanceDetailsSuccess(result, itemHeadCount.get(), loadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getBalanceDetailsFailed(msg, loadMore);
                    }
                });

    }
}
