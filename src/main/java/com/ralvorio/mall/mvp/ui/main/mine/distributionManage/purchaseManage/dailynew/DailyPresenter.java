/*
 * Requests daily-new products from the distribution module's purchase product call and returns
 * them to the view together with the caller's loadMore flag. The type argument is fixed to TYPE on
 * every request, while role, page, limit and distributor id come from the caller. The module field
 * must be injected before the first call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 每日上新商品 Presenter：活动商品接口的 type "3"
 */
public class DailyPresenter extends BasePresenter<DailyContract.View> implements DailyContract.Presenter {

    private static final String TYPE = "3";

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    DailyPresenter() {
    }

    @Override
    public void getProductList(String role, int page, int limit, String distributorId, boolean loadMore) {
        // The module takes its arguments in a different order from the contract method: role,
        // type, page, limit, then distributor id.
        mDistributionModule.getPurchaseProductData(role, TYPE, page, limit, distributorId)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> list) {
                        getView().getProductListSuccess(list, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getProductListFailed(message, loadMore);
                    }
                });
    }
}
