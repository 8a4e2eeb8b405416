/*
 * Serves the fuel-card page with the same two calls as the electricity page: product lookup by
 * category and order creation. Each call is answered through a HttpResultObserver tied to this
 * presenter and reported to an ElectricityBillContract.View.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service.sinopec;

import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillContract;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.XinLianCreateOrderBean;
import com.ralvorio.mall.mvp.module.result.XinLianProductBean;

import java.util.List;

import javax.inject.Inject;

public class SinopecPresenter extends BasePresenter<ElectricityBillContract.View> implements ElectricityBillContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    SinopecPresenter() {
    }

    @Override
    public void getProduct(String categoryId) {
        // The view receives the raw list of groups; the fragment flattens them into cells.
        mUserModule.getXinLianProduct(categoryId).subscribe(new HttpResultObserver<List<XinLianProductBean>>(this) {
            @Override
            public void onResult(List<XinLianProductBean> result) {
                getView().getXinLianProductSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getXinLianProductFailed(message);
            }
        });
    }

    @Override
    public void createOrder(String pruductId, String amount, String account, String packageDenomination) {
        // 下单接口收 商品编号、充值账号、面额; 金额只用于支付页显示
        mUserModule.createXinLianOrder(pruductId, account, packageDenomination).subscribe(new HttpResultObserver<XinLianCreateOrderBean>(this) {
            @Override
            public void onResult(XinLianCreateOrderBean result) {
                // The order id is passed separately from the bean so the fragment can put it
                // straight into the pay page arguments.
                getView().createOrderSuccess(result, result.getOrder_id());
            }

            @Override
            public void onError(String message) {
                getView().createOrderFailed(message);
            }
        });
    }
}
