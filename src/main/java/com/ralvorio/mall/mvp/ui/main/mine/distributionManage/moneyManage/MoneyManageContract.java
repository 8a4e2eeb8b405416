/*
 * Defines the MVP contract for the money-management screen as a pair of nested interfaces. Each
 * Presenter request has a matching success and failed method in View. Flags and withdrawal fields
 * given to a request come back unchanged in its callbacks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import androidx.annotation.Nullable;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.StoreBalance;
import com.ralvorio.mall.mvp.module.result.StoreBalanceRecord;
import com.ralvorio.mall.mvp.module.result.WithdrawBean;
import com.ralvorio.mall.mvp.module.result.WithdrawInfoBean;
import com.ralvorio.mall.mvp.module.result.WithdrawalConfig;

import java.util.List;

public interface MoneyManageContract {

    /**
     * Callbacks come in success/failed pairs. isLoadMore and isShowDialog return exactly as the
     * caller passed them, so the caller can tell apart the requests it made.
     */
    interface View extends IView {

        void getStoreBalanceRecordSuccess(List<StoreBalanceRecord> list, boolean isLoadMore);
        void getStoreBalanceRecordFailed(String msg, boolean isLoadMore);

        void getStoreBalanceSuccess(StoreBalance banlance);
        void getStoreBalanceFailed(String msg);

        void getWithdrawalConfigSuccess(WithdrawalConfig config);
        void getWithdrawalConfigFailed(String msg);

        /**
         * The bean is nullable; a null bean is what MoneyManageActivity treats as a finished
         * withdrawal.
         */
        void doWithdrawalSuccess(@Nullable WithdrawBean bean, String number, String account, String username);
        void doWithdrawalFailed(String msg);

        void getWithdrawInfoSuccess(WithdrawInfoBean withdrawInfo, boolean isShowDialog);
        void getWithdrawInfoFailed(String msg, boolean isShowDialog);

        /**
         * Returns the withdrawal fields instead of a result, so the view can resubmit the
         * withdrawal that needed authorization.
         */
        void alipayVerifySuccess(String number, String account, String username);
        void alipayVerifyFailed(String msg);

    }

    /**
     * Each method starts one asynchronous request; its result reaches the View only through the
     * matching callback.
     */
    interface Presenter {
        /**
         * 获取余额记录
         */
        void getStoreBalanceRecord(int type, int page, int pageSize, boolean isLoadMore);

        /**
         * 获取余额
         */
        void getStoreBalance();

        /**
         * 获取提现配置
         */
        void getWithdrawalConfig();

        /**
         * 提现申请
         */
        void doWithdrawal(String number, String account, String username);

        /**
         * 获取提现信息
         */
        void getWithdrawInfo(boolean isShowDialog);

        /**
         * 校验是否授权支付宝
         */
        void alipayVerify(String auth_code, String number, String account, String username);

    }

}
