/*
 * Fetches one page of withdrawal records grouped by time and flattens it into a single list, in
 * which each non-empty group becomes a header item followed by its records. A per-call counter
 * tracks how many headers were produced. That count goes to the view together with the list and
 * the caller's isLoadMore flag. Errors reported to onError reach getWithdrawRecordsFailed, while
 * an unsuccessful result that reaches onResult arrives as an empty list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.DistributionWithdrawRecordsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public class DistributionWithdrawRecordsPresenter extends BasePresenter<DistributionWithdrawRecordsContract.View> implements DistributionWithdrawRecordsContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    DistributionWithdrawRecordsPresenter() {
    }

    @Override
    public void getWithdrawRecords(int pageNum, int pageSize, boolean isLoadMore) {
        // A fresh counter for each request, updated inside the map lambda and read again in
        // onResult, so separate requests never mix their header counts.
        AtomicInteger atomicInteger = new AtomicInteger(0);
        mDistributionModule.getDistributionWithdrawRecords(pageNum, pageSize)
                .map(httpResult -> {
                    // flatten the groups into a header item followed by its records
                    List<DistributionWithdrawRecordsBean.ListBean> result = new ArrayList<>();
                    // On an unsuccessful result or empty data, result stays empty and the counter
                    // stays 0.
                    if (httpResult.isSuccess() && CollectionUtils.isNotEmpty(httpResult.getData())) {
                        List<DistributionWithdrawRecordsBean> data = httpResult.getData();
                        for (DistributionWithdrawRecordsBean item : data) {
                            // Groups with an empty list are skipped and not counted. For example,
                            // groups A with 3 records, B empty and C with 2 give 7 items (header
                            // A, 3 records, header C, 2 records) and a count of 2.
                            if (CollectionUtils.isNotEmpty(item.getList())) {
                                atomicInteger.addAndGet(1);
                                List<DistributionWithdrawRecordsBean.ListBean> its = new ArrayList<>();
                                // The header is a ListBean built from the group's time alone.
                                its.add(new DistributionWithdrawRecordsBean.ListBean(item.getTime()));
                                its.addAll(item.getList());
                                result.addAll(its);
                            }
                        }
                    }
                    return result;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<DistributionWithdrawRecordsBean.ListBean>>(this) {
                    @Override
                    public void onResult(List<DistributionWithdrawRecordsBean.ListBean> listBeen) {
                        getView().getWithdrawRecordsSuccess(listBeen, atomicInteger.get(), isLoadMore);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().getWithdrawRecordsFailed(errorMessage, isLoadMore);
                    }
                });
    }
}
