/*
 * Forwards the screen's two requests to the injected UserModule and subscribes with
 * HttpResultObserver, mapping each result to the view's success or failure callback. The presenter
 * holds no state beyond the module, which is field-injected after construction, so neither request
 * may run before injection.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.GiftExchangePayResultBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;

import javax.inject.Inject;

public class GiftExchangeOrderCreatePresenter extends BasePresenter<GiftExchangeOrderCreateContract.View> implements GiftExchangeOrderCreateContract.Presenter {

    @Inject
    GiftExchangeOrderCreatePresenter() {
    }

    @Inject
    UserModule mUserModule;

    @Override
    public void getUserDefaultAddress() {
        mUserModule.getUserDefaultAddress()
                .subscribe(new HttpResultObserver<UserAddressBean>(this) {
                    @Override
                    public void onResult(UserAddressBean data) {
                        // The fetched address is passed straight on, and the activity dereferences
                        // it without a null check.
                        getView().getUserDefaultAddressSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getUserDefaultAddressFailed(message);
                    }
                });
    }

    @Override
    public void submitOrder(String id, String addressId, int number, String remark) {
        // All four arguments go to the module unchanged, including a null remark.
        mUserModule.postGiftExchangePay(id, addressId, number, remark)
                .subscribe(new HttpResultObserver<GiftExchangePayResultBean>(this) {
                    @Override
                    public void onResult(GiftExchangePayResultBean data) {
                        getView().submitOrderSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        // The error text goes to the view, which shows it in a failure toast.
                        getView().submitOrderFailed(message);
                    }
                });
    }
}
