/*
 * Pairs the two view callbacks, for a loaded or a failed withdrawal record, with the single
 * presenter request that triggers them.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.WithdrawDetailBean;

public interface DistributionWithdrawRecordsDetailContract {
    interface View extends IView {
        void getWithdrawRecordsSuccess(WithdrawDetailBean bean);

        void getWithdrawRecordsFailed(String error);
    }

    interface Presenter {
        void getWithdrawRecordsDetail(String id);
    }
}
