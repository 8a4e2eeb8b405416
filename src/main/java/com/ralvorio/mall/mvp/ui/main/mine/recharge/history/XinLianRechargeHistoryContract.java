/*
 * Ties the recharge-history screen to its presenter. The view asks for a page with a row count or
 * for deletion of a record, and gets each answer through a success or failure method.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.history;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.XinLianRechargeHistoryBean;

import java.util.List;

public interface XinLianRechargeHistoryContract {

    interface View extends IView {
        void getHistorySuccess(List<XinLianRechargeHistoryBean> list);

        void getHistoryFailed(String message);

        void deleteHistorySuccess(XinLianRechargeHistoryBean bean);

        void deleteHistoryFailed(String message);
    }

    interface Presenter {
        void getHistory(int page, int rows);

        void deleteHistory(XinLianRechargeHistoryBean bean);
    }
}
