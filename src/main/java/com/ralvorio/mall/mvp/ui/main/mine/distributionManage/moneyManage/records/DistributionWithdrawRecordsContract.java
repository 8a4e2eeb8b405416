/*
 * Declares the two sides of the withdrawal-records screen: one presenter request and the view
 * callbacks it answers with, each carrying the isLoadMore flag back unchanged.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.DistributionWithdrawRecordsBean;

import java.util.List;

public interface DistributionWithdrawRecordsContract {
    interface View extends IView {

        /**
         * intemHead is the number of group headers inside data.
         */
        void getWithdrawRecordsSuccess(List<DistributionWithdrawRecordsBean.ListBean> data, int intemHead, boolean isLoadMore);

        void getWithdrawRecordsFailed(String message, boolean isLoadMore);
    }

    interface Presenter {

        void getWithdrawRecords(int pageNum, int pageSize, boolean isLoadMore);
    }
}
