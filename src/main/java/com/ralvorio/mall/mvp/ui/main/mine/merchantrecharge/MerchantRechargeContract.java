/*
 * Declares the two requests the merchant-recharge screens make and the four callbacks the
 * presenter answers with.
 */
package com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.MerchantRechargeBean;
import com.ralvorio.mall.mvp.module.result.RechargeLogBean;

public interface MerchantRechargeContract {
    
    interface View extends IView {

        /**
         * isLoadMore echoes the request's flag, so the view knows whether to end a refresh or a
         * load-more.
         */
        void getRechargeLogSuccess(RechargeLogBean rechargeLog, boolean isLoadMore);

        void getRechargeLogFailed(String errorMsg, boolean isLoadMore);

        void merchantRechargeSuccess(MerchantRechargeBean merchantRecharge);

        void merchantRechargeFailed(String errorMsg);
    }

    interface Presenter {

        /**
         * The shown callers pass pages starting from 1 with a pageSize of 10.
         */
        void getRechargeLog(int pageNum, int pageSize, boolean isLoadMore);

        void merchantRecharge(String amount);
    }
}
