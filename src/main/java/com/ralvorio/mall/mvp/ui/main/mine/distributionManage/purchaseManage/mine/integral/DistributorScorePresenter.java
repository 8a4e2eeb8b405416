/*
 * Fetches one page of score records from UserModule and flattens the date groups it returns into a
 * single list for the section adapter. Each group that has records becomes its header item
 * followed by those records. The number of such groups is counted during the mapping and passed to
 * the view along with the list. Failures that reach onError go to getDistributorScoresFailed, and
 * the isLoadMore flag from the call is handed back unchanged in both callbacks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.ScoreRecordBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public class DistributorScorePresenter extends BasePresenter<DistributorScoreContract.View> implements DistributorScoreContract.Presenter
{
    @Inject
    UserModule mUserModule;

    @Inject
    DistributorScorePresenter() {
    }

    @Override
    public void getDistributorScores(int page, int pageSize, boolean isLoadMore) {
        // A fresh counter for each call, held in an AtomicInteger because the lambda and the
        // observer can only capture effectively final locals; map fills it before onResult reads
        // it.
        AtomicInteger itemHeadCount = new AtomicInteger(0);
        mUserModule.getDistributorScoreRecords("user_coin",page, pageSize)
                .map(result -> {
                    List<ScoreRecordBean.ListBean> messageList = new ArrayList<>();
                    // messageList stays empty when the request failed or returned no groups.
                    if (result.isSuccess() && CollectionUtils.isNotEmpty(result.getData())) {
                        List<ScoreRecordBean> headList = result.getData();
                        List<ScoreRecordBean.ListBean> sectionList = new ArrayList<>();

                        // 每个日期分组先插入一个头部项，再接上其明细
                        for (ScoreRecordBean itemHead : headList) {
                            // Groups without records are dropped and not counted. For example,
                            // groups holding 2, 0 and 4 records give 1 + 2 + 1 + 4 = 8 items and a
                            // count of 2.
                            if (CollectionUtils.isNotEmpty(itemHead.getList())) {
                                itemHeadCount.addAndGet(1);
                                ArrayList<ScoreRecordBean.ListBean> itemChild = new ArrayList<>();
                                // The header item is built from the group's time alone, and the
                                // adapter shows that time through convertHeader.
                                itemChild.add(new ScoreRecordBean.ListBean(itemHead.getTime()));
                                itemChild.addAll(itemHead.getList());
                                sectionList.addAll(itemChild);
                            }
                        }
                        messageList = sectionList;
                    }
                    return messageList;
                }).compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<ScoreRecordBean.ListBean>>(this) {
                    @Override
                    public void onResult(List<ScoreRecordBean.ListBean> result) {
                        // The count read here was set in map for this request only, since each
                        // call creates its own counter.
                        getView().getDistributorScoresSuccess(result, itemHeadCount.get(), isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getDistributorScoresFailed(msg, isLoadMore);
                    }
                });
    }
}
