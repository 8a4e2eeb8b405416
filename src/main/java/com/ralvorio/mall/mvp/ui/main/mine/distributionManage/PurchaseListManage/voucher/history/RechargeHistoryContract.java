/*
 * Pairs the recharge history requests with their view callbacks. getHistory takes a page and row
 * count, and deleteHistory takes the whole bean, which comes back in deleteHistorySuccess.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.RechargeHistoryBean;

import java.util.List;

public interface RechargeHistoryContract {

    interface View extends IView {
        void getHistorySuccess(List<RechargeHistoryBean> list);

        void getHistoryFailed(String message);

        void deleteHistorySuccess(RechargeHistoryBean bean);

        void deleteHistoryFailed(String message);
    }

    interface Presenter {
        void getHistory(int page, int rows);

        void deleteHistory(RechargeHistoryBean bean);
    }
}
