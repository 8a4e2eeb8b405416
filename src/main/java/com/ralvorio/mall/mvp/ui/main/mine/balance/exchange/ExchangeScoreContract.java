/*
 * Declares the exchange record page's paging contract, shared by ExchangeScoreActivity and
 * ExchangeScorePresenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.exchange;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;

import java.util.List;

/**
 * 分页明细：每页 {@link #PAGE_SIZE} 条，loadMore 为 false 时替换列表，为 true 时追加。
 */
public interface ExchangeScoreContract {

    /**
     * Used both as the request size and as the threshold the activity uses to find the last page,
     * so changing it changes both.
     */
    int PAGE_SIZE = 10;

    interface View extends IView {
        void getRecordsSuccess(List<GameScoreRecordBean.DataBean> list, boolean loadMore);

        void getRecordsFailed(String message, boolean loadMore);
    }

    interface Presenter {
        void getRecords(int page, boolean loadMore);
    }
}
