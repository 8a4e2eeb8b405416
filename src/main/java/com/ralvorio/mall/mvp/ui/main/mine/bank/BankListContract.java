/*
 * Defines the bank card list screen. Each of the three presenter requests (verify status, unbind,
 * list) has a success and a failure callback on the View. Unbinding reports a text message instead
 * of data.
 */
package com.ralvorio.mall.mvp.ui.main.mine.bank;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;

import java.util.List;

public interface BankListContract {

    interface View extends IView {

        void checkVerifyStatusSuccess(VerifyStatusBean bean);
        void checkVerifyStatusFailed(String msg);
        void getBankListSuccess(List<BankListBean> list);
        void getBankListFailed(String msg);
        void bindCancelSuccess(String msg);
        void bindCancelFailed(String msg);
    }

    interface Presenter {

        void checkVerifyStatus();

        void bindCancel(final String bindId);

        void getBankList(String sort);
    }
}
