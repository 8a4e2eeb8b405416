/*
 * Presenter for the account balance screen. Each public method starts one request through an
 * injected module and subscribes an HttpResultObserver built with this presenter; its onResult and
 * onError pass the outcome to a matching success or failure method on the view. Balance, card
 * recharge, recharge order, recharge query and bill marking go through mUserModule, and shop
 * recommendations go through mShoppingModule. Injection fills both modules as fields after the
 * no-argument constructor runs, so no request method may be called before that. The calls share no
 * state beyond the two modules and the attached view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.post.PostRechargeBean;
import com.ralvorio.mall.mvp.module.result.EvCardRechargeBean;
import com.ralvorio.mall.mvp.module.result.QueryRechargeBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserBalanceBean;

import java.util.List;

import javax.inject.Inject;

public class UserBalancePresenter extends BasePresenter<UserBalanceContract.View> implements UserBalanceContract.Presenter {

    /**
     * Set by UserBalancePresenter_MembersInjector.injectMUserModule and null until injection runs.
     */
    @Inject
    UserModule mUserModule;
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    UserBalancePresenter() {
    }

    @Override
    public void getUserBalance() {
        mUserModule.getUserBalance()
                .subscribe(new HttpResultObserver<UserBalanceBean>(this) {
                    @Override
                    public void onResult(UserBalanceBean result) {
                        getView().getUserBalanceSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserBalanceFailed(msg);
                    }
                });
    }

    @Override
    public void evCardRecharge(String cardNo, String pwd) {
        mUserModule.evCardRecharge(cardNo, pwd)
                .subscribe(new HttpResultObserver<EvCardRechargeBean>(this) {
                    @Override
                    public void onResult(EvCardRechargeBean evCardRechargeBean) {
                        // Only err equal to 0 counts as success. Two cases reach
                        // evCardRechargeFailed: a response with a nonzero err, which passes its
                        // fail_reason, and a request error, which passes the observer's message.
                        // So err 3 with fail_reason "X" shows "X".
                        if (evCardRechargeBean.getErr() == 0) {
                            getView().evCardRechargeSuccess();
                        } else {
                            getView().evCardRechargeFailed(evCardRechargeBean.getFail_reason());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        getView().evCardRechargeFailed(msg);
                    }
                });
    }

    @Override
    public void postRecharge(String value) {
        // The amount text goes to the module unchanged; this method does no parsing or checks.
        mUserModule.postRecharge(value)
                .subscribe(new HttpResultObserver<PostRechargeBean>(this) {
                    @Override
                    public void onResult(PostRechargeBean result) {
                        getView().postRechargeSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().postRechargeFailed(msg);
                    }
                });
    }

    @Override
    public void queryRecharge(String orderNo) {
        mUserModule.queryRechargeResult(orderNo)
                .subscribe(new HttpResultObserver<QueryRechargeBean>(this) {
                    @Override
                    public void onResult(QueryRechargeBean result) {
                        getView().queryRechargeSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().queryRechargeFailed(msg);
                    }
                });
    }

    @Override
    public void markBill() {
        // The request is sent, but the view gets no callback: the response and any error message
        // are both dropped.
        mUserModule.markBill()
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {

                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    @Override
    public void getShopRecommend() {
        // Uses mShoppingModule instead of mUserModule, and the recommendation list reaches the
        // view as received, with no filtering.
        mShoppingModule.getShopRecommend()
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
                    @Override
                    public void onResult(List<ShopRecommendBean> result) {
                        getView().getShopRecommendSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopRecommendFailed(msg);
                    }
                });
    }
}
