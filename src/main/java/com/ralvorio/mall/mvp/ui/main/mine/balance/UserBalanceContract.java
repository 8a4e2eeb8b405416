/*
 * Pairs the balance screen's presenter requests with view callbacks: View declares a success and a
 * failed method for each Presenter request except markBill, which has no callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.post.PostRechargeBean;
import com.ralvorio.mall.mvp.module.result.QueryRechargeBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserBalanceBean;

import java.util.List;

public interface UserBalanceContract {
    
    interface View extends IView {

        void getUserBalanceSuccess(UserBalanceBean data);

        void getUserBalanceFailed(String error);

        void evCardRechargeSuccess();

        void evCardRechargeFailed(String error);

        void postRechargeSuccess(PostRechargeBean bean);

        void postRechargeFailed(String error);

        void queryRechargeSuccess(QueryRechargeBean data);

        void queryRechargeFailed(String error);

        void getShopRecommendSuccess(List<ShopRecommendBean> data);

        void getShopRecommendFailed(String error);
    }
    
    interface Presenter {

        void getUserBalance();

        void evCardRecharge(String cardNo, String cardPassword);

        void postRecharge(String amount);

        void queryRecharge(String orderNumber);

        void markBill();

        void getShopRecommend();
    }
}
