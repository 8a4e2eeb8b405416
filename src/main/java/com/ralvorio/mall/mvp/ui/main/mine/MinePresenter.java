/*
 * Loads the data of the "mine" screen and runs its account actions. Each Presenter method starts
 * one request on an injected module and subscribes a HttpResultObserver bound to this presenter.
 * That observer forwards the outcome to the matching success or failure callback of the view. The
 * four modules are set by field injection after the empty constructor, so no method may run before
 * injection. The methods share no state beyond the modules and the view, so they can run in any
 * order, and each response arrives through its own observer.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.OrderStatisticsBean;
import com.ralvorio.mall.mvp.module.result.RecommendStoreBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

public class MinePresenter extends BasePresenter<MineContract.View> implements MineContract.Presenter {

    @Inject
    UserModule mUserModule;
    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    AccountModule mAccountModule;
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Takes no dependencies; the injector fills the four module fields right after this runs.
     */
    @Inject
    MinePresenter() {
    }

    @Override
    public void getBandage() {
        // Requests the shopping-cart count and passes the whole result object to the view.
        mShoppingModule.getShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean result) {
                        // getView() is read when the response arrives, not when the request
                        // starts.
                        MinePresenter.this.getView().getBandageSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        MinePresenter.this.getView().getBandageFailed(msg);
                    }
                });
    }


    @Override
    public void getUserInfo() {
        // Fetches the user profile; the view gets either the parsed bean or the error message.
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean result) {
                        MinePresenter.this.getView().getUserInfoSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        MinePresenter.this.getView().getUserInfoFailed(msg);
                    }
                });
    }

    @Override
    public void getOrderStatistics() {
        // Order statistics come from the shopping module, not the user module.
        mShoppingModule.getOrderStatistics()
                .subscribe(new HttpResultObserver<OrderStatisticsBean>(this) {
                    @Override
                    public void onResult(OrderStatisticsBean result) {
                        MinePresenter.this.getView().getOrderStatisticsSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        MinePresenter.this.getView().getOrderStatisticsFailed(msg);
                    }
                });
    }


    @Override
    public void sendCode(String phone, String type, String lotNumber, String captchaOutput, String passToken, String genTime) {
        // The returned string is dropped, so the view only learns that sending worked.
        mAccountModule.sendCaptcha(phone, type, lotNumber, captchaOutput, passToken, genTime)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {
                        MinePresenter.this.getView().sendCodeSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        MinePresenter.this.getView().sendCodeFailed(msg);
                    }
                });
    }

    @Override
    public void userLogoff(String code) {
        // Like sendCode, success is reported without the response body.
        mAccountModule.logoff(code)
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {
                        MinePresenter.this.getView().userLogoffSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        MinePresenter.this.getView().userLogoffFailed(msg);
                    }
                });
    }


    @Override
    public void getShopRecommend() {
        // The list is handed over as received, so the view has to deal with an empty list.
        mShoppingModule.getShopRecommend()
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
                    @Override
                    public void onResult(List<ShopRecommendBean> result) {
                        MinePresenter.this.getView().getShopRecommendSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        MinePresenter.this.getView().getShopRecommendFailed(msg);
                    }
                });
    }

    @Override
    public void getRecommendStore() {
        // Result goes to the view as a single bean, not a list.
        mShoppingModule.getRecommendStore()
                .subscribe(new HttpResultObserver<RecommendStoreBean>(this) {
                    @Override
                    public void onResult(RecommendStoreBean result) {
                        MinePresenter.this.getView().getRecommendStoreSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        MinePresenter.this.getView().getRecommendStoreFailed(msg);
                    }
                });
    }

    @Override
    public void getStoreData(DistributorManage.DistributorQrCode code) {
        // Each observer captures its own code and passes it back unchanged with the store
        // settings. This keeps overlapping calls for different QR types matched to their own
        // results.
        mDistributionModule.getStoreInfo()
                .subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean result) {
                        MinePresenter.this.getView().getStoreDataSuccess(result, code);
                    }

                    @Override
                    public void onError(String msg) {
                        MinePresenter.this.getView().getStoreDataFailed(msg);
                    }
                });
    }

}
