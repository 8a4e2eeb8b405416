/*
 * Creates a recharge order for the view. CreateOrder sends only the phone and product id through
 * the injected UserModule and passes the result to the view. The sale price is held by the
 * callback and handed back on success so the view can forward it to the payment screen.
 * mUserModule must be set before CreateOrder runs.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.RechargeOrderBean;

import javax.inject.Inject;

public class VideoMemberPresenter extends BasePresenter<VideoMemberContract.View> implements VideoMemberContract.Presenter {
    @Inject
    UserModule mUserModule;


    @Inject
    VideoMemberPresenter() {
    }

    @Override
    public void CreateOrder(String salePrice, String phone, String productId) {
        mUserModule.CreateOrder(phone,productId).subscribe(new HttpResultObserver<RechargeOrderBean>(this) {
            @Override
            public void onResult(RechargeOrderBean data) {
                getView().CreateOrderSuccess(salePrice,data);
            }

            @Override
            public void onError(String msg) {
                getView().CreateOrderFailed(msg);
            }
        });
    }
}
