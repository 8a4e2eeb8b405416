/*
 * Turns each screen request into a module call and sends its result to the matching view callback.
 * Page loads, price changes and the all-adjusted check go through the user module, and
 * recommendations go through the shopping module. Arguments the module calls do not take, loadMore
 * and position, are captured by the observer and passed back unchanged. Both modules are injected
 * fields, set by the members injector after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.ChangeMessageBean;
import com.ralvorio.mall.mvp.module.result.IsAllJust;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class PriceChangePresenter extends BasePresenter<PriceChangeContract.View> implements PriceChangeContract.Presenter {

    /**
     * Serves the message, price-change and all-adjusted requests.
     */
    @Inject
    UserModule mUserModule;
    /**
     * Used only for recommendations.
     */
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * Sets nothing; both module fields are filled after construction.
     */
    @Inject
    PriceChangePresenter() {

    }

    @Override
    public void getChangeMessage(String id, int pageNum, int pageSize, boolean loadMore) {
        mUserModule.getChangeMessage(id, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<ChangeMessageBean>>(this) {
                    @Override
                    public void onResult(List<ChangeMessageBean> result) {
                        // The loadMore value of the call returns with the page so the view can
                        // append or replace.
                        getView().getChangeMessageSuccess(result, loadMore);
                    }

                    @Override
                    public void onError(String errorCode) {
                        getView().getChangeMessageFailed(errorCode, loadMore);
                    }
                });
    }

    /**
     * messageId is the price-change message id. position is not sent, only passed back on success.
     */
    @Override
    public void changePrice(String unique, int position, String messageId) {
        mUserModule.changePrice(unique, messageId)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        // position from the call is echoed back so the view can tell single
                        // changes from a batch (-1).
                        getView().changePriceSuccess(position);
                    }

                    @Override
                    public void onError(String errorCode) {
                        getView().changePriceFailed(errorCode);
                    }
                });
    }

    @Override
    public void hasAllAdjust(String messageId) {
        mUserModule.hasAllAdjust(messageId)
                .subscribe(new HttpResultObserver<IsAllJust>(this) {
                    @Override
                    public void onResult(IsAllJust result) {
                        // Only an allJust value of 1 counts as all adjusted; any other value gives
                        // false.
                        getView().hasAllAdjustSuccess(result.getAllJust() == 1);
                    }

                    @Override
                    public void onError(String errorCode) {
                        getView().hasAllAdjustFailed(errorCode);
                    }
                });
    }

    @Override
    public void getShopRecommendD() {
        mShoppingModule.getShopRecommendD()
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
                    @Override
                    public void onResult(List<ShopRecommendBean> data) {
                        // The list is passed to the view unchanged.
                        getView().getShopRecommendSuccess(data);
                    }

                    @Override
                    public void onError(String errorCode) {
                        getView().getShopRecommendFailed(errorCode);
                    }
                });
    }
}
