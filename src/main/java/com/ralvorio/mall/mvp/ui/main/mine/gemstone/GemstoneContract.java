/*
 * Pairs each gemstone presenter request with a success callback and a failure callback on the
 * view. For example, getTicketExchangeList is answered by getTicketExchangeListSuccess or
 * getTicketListFailed, and exchange by exchangeSuccess or exchangeFailed; the other requests
 * follow the same naming.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GemstoneBalanceBean;
import com.ralvorio.mall.mvp.module.result.GemstoneInfoBean;
import com.ralvorio.mall.mvp.module.result.GemstoneTicketExchangeBean;

import java.util.List;

public interface GemstoneContract {

    /**
     * ui 更新
     */
    interface View extends IView {


        void getTicketExchangeListSuccess(List<GemstoneTicketExchangeBean> result);

        void getTicketListFailed(String msg);

        void exchangeSuccess();

        void exchangeFailed(String msg);

        void getGemstoneBalanceSuccess(GemstoneBalanceBean result);

        void getGemstoneBalanceFailed(String msg);

        void getGemstoneInfoSuccess(GemstoneInfoBean result);

        void getGemstoneInfoFailed(String msg);

        void exchangeActivitySuccess();

        void exchangeActivityFailed(String msg);
    }

    interface Presenter {
        /**
         * Its result feeds the quota dialog that the activity opens.
         */
        void getGemstoneInfo();

        /**
         * Takes the id that the quota dialog's exchange listener passes back in the activity.
         */
        void exchangeActivity(String rewardTimeId);

        void getTicketExchangeList();

        /**
         * 兑换
         */
        void exchange(String id);

        /**
         * 获取宝石余额
         */
        void getGemstoneBalance();
    }
}
