/*
 * Requests one page from UserModule.getRedCoinRecord and passes the outcome to the view, together
 * with the caller's loadMore flag.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.RedCoinRecordBean;

import java.util.List;

import javax.inject.Inject;

public class MyRedCoinRecordPresenter extends BasePresenter<MyRedCoinRecordContract.View> implements MyRedCoinRecordContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    MyRedCoinRecordPresenter() {
    }

    @Override
    public void getRecords(int page, boolean loadMore) {
        // The page size always comes from the contract, so the view's end-of-list check compares
        // against the same number that was requested.
        mUserModule.getRedCoinRecord(page, MyRedCoinRecordContract.PAGE_SIZE).subscribe(new HttpResultObserver<List<RedCoinRecordBean>>(this) {
            @Override
            public void onResult(List<RedCoinRecordBean> result) {
                // 空结果当作空页, 列表到此为止
                List<RedCoinRecordBean> list = result == null ? null : result;
                // A null reply reaches the view as an empty list. Its size 0 is below 10, so the
                // view stops further loading instead of failing on null.
                getView().getRecordsSuccess(list == null ? new java.util.ArrayList<>() : list, loadMore);
            }

            @Override
            public void onError(String message) {
                getView().getRecordsFailed(message, loadMore);
            }
        });
    }
}
