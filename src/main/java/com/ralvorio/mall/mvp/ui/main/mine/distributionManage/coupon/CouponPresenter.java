/*
 * Loads one page of coupons through CommonModule.getCouponList and hands the list or the error
 * message back to the view with the caller's loadMore flag.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.CouponBean;

import java.util.List;

import javax.inject.Inject;

public class CouponPresenter extends BasePresenter<CouponContract.View> implements CouponContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    CouponPresenter() {
    }

    @Override
    public void getList(int page, boolean loadMore) {
        // Only the page number varies, and the first and third arguments are the same for every
        // request. The observer captures loadMore, so each reply matches its own request.
        mCommonModule.getCouponList(0, page, "").subscribe(new HttpResultObserver<List<CouponBean>>(this) {
            @Override
            public void onResult(List<CouponBean> result) {
                getView().getListSuccess(result, loadMore);
            }

            @Override
            public void onError(String message) {
                getView().getListFailed(message, loadMore);
            }
        });
    }
}
