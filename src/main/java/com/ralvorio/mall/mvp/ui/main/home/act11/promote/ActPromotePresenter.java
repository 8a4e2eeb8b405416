/*
 * Turns the two screen requests into network calls on the injected modules and passes each outcome
 * to the attached view. Details go through ShoppingModule and coupon claims go through UserModule.
 * Both module fields are set by injection after construction, so neither request can run before
 * injection finishes.
 */
package com.ralvorio.mall.mvp.ui.main.home.act11.promote;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.ralvorio.mall.mvp.module.result.TicketExchangeResult;

import javax.inject.Inject;

public class ActPromotePresenter extends BasePresenter<ActPromoteContract.View>
        implements ActPromoteContract.Presenter {

    @Inject
    UserModule mUserModule;
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * Takes no arguments; ActPromotePresenter_MembersInjector sets the two module fields
     * afterwards.
     */
    @Inject
    ActPromotePresenter() {

    }

    @Override
    public void getShopPromoteDetails(String shopPromoteId) {
        mShoppingModule.getShopPromoteDetails(shopPromoteId)
                .subscribe(new HttpResultObserver<ShopPromoteDetailsBean>(this) {
                    @Override
                    public void onResult(ShopPromoteDetailsBean result) {
                        getView().getShopPromoteDetailsSuccess(result);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getShopPromoteDetailsFailed(errorMsg);
                    }
                });
    }

    @Override
    public void postTicketExchange(final ShopPromoteDetailsBean.CouponsBean item,
                                   final int position) {
        // Only the coupon id goes into the request. The item and position are captured just to
        // hand them back to the view, which needs them to update that coupon's row.
        mUserModule.takeCoupons(item.getId())
                .subscribe(new HttpResultObserver<TicketExchangeResult>(this) {
                    @Override
                    public void onResult(TicketExchangeResult result) {
                        getView().postTicketExchangeSuccess(result, item, position);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().postTicketExchangeFailed(errorMsg);
                    }
                });
    }
}
