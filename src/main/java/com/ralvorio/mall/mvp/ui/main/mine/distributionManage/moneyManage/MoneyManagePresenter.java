/*
 * Bridges MoneyManageContract.View to the injected DistributionModule. Each presenter method
 * subscribes to one module request with an HttpResultObserver built on this presenter. onResult
 * and onError forward the outcome to the matching View callback. Arguments captured in the method,
 * such as isLoadMore, isShowDialog and the withdrawal fields, are passed back to the view
 * unchanged, so the view needs no request state of its own.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import androidx.annotation.Nullable;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.StoreBalance;
import com.ralvorio.mall.mvp.module.result.StoreBalanceRecord;
import com.ralvorio.mall.mvp.module.result.WithdrawBean;
import com.ralvorio.mall.mvp.module.result.WithdrawInfoBean;
import com.ralvorio.mall.mvp.module.result.WithdrawalConfig;

import java.util.List;

import javax.inject.Inject;

public class MoneyManagePresenter extends BasePresenter<MoneyManageContract.View> implements MoneyManageContract.Presenter {

    /**
     * Set by field injection through MoneyManagePresenter_MembersInjector, so it stays null until
     * injection runs, and it must not be private.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    MoneyManagePresenter() {

    }

    @Override
    public void getStoreBalance() {
        // The balance object goes straight to the view, which caches it and uses its balance in
        // the withdraw dialog.
        mDistributionModule.getStoreBalance().subscribe(new HttpResultObserver<StoreBalance>(this) {
            @Override
            public void onResult(StoreBalance banlance) {
                getView().getStoreBalanceSuccess(banlance);
            }

            @Override
            public void onError(String msg) {
                getView().getStoreBalanceFailed(msg);
            }
        });
    }

    @Override
    public void getWithdrawalConfig() {
        // The config carries the minimum and maximum withdrawal amounts.
        mDistributionModule.getWithdrawalConfig().subscribe(new HttpResultObserver<WithdrawalConfig>(this) {
            @Override
            public void onResult(WithdrawalConfig config) {
                getView().getWithdrawalConfigSuccess(config);
            }

            @Override
            public void onError(String msg) {
                getView().getWithdrawalConfigFailed(msg);
            }
        });
    }

    @Override
    public void doWithdrawal(String number, String account, String username) {
        // The three withdrawal fields are captured, so doWithdrawalSuccess can store the account
        // or pass them into Alipay authorization.
        mDistributionModule.doWithdrawal(number, account, username).subscribe(new HttpResultObserver<WithdrawBean>(this) {
            @Override
            public void onResult(@Nullable WithdrawBean bean) {
                // bean may be null, and the view treats null as success.
                getView().doWithdrawalSuccess(bean, number, account, username);
            }

            @Override
            public void onError(String msg) {
                getView().doWithdrawalFailed(msg);
            }
        });
    }

    @Override
    public void getStoreBalanceRecord(int type, int page, int pageSize, boolean isLoadMore) {
        // type, page and pageSize are passed straight to the module. The list handed to the view may
        // be null.
        mDistributionModule.getStoreBalanceRecord(type, page, pageSize)
                .subscribe(new HttpResultObserver<List<StoreBalanceRecord>>(this) {
                    @Override
                    public void onResult(@Nullable List<StoreBalanceRecord> list) {
                        // isLoadMore tells the receiver whether to append the page or replace the
                        // list.
                        getView().getStoreBalanceRecordSuccess(list, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getStoreBalanceRecordFailed(msg, isLoadMore);
                    }
                });
    }

    @Override
    public void getWithdrawInfo(boolean isShowDialog) {
        // isShowDialog is not sent to the module; it only decides what the view does with the
        // answer.
        mDistributionModule.getWithdrawInfo().subscribe(new HttpResultObserver<WithdrawInfoBean>(this) {
            @Override
            public void onResult(@Nullable WithdrawInfoBean bean) {
                getView().getWithdrawInfoSuccess(bean, isShowDialog);
            }

            @Override
            public void onError(String msg) {
                getView().getWithdrawInfoFailed(msg, isShowDialog);
            }
        });
    }

    @Override
    public void alipayVerify(String auth_code, String number, String account, String username) {
        // Only the auth code and account go to the module; number and username come back to the
        // view for the repeat withdrawal.
        mDistributionModule.alipayVerify(auth_code, account).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(@Nullable Object bean) {
                // The response body is ignored; a successful response alone counts as passing
                // verification.
                getView().alipayVerifySuccess(number, account, username);
            }

            @Override
            public void onError(String msg) {
                getView().alipayVerifyFailed(msg);
            }
        });
    }
}
