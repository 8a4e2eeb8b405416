/*
 * Forwards each page request to DistributionModule's purchase product call with a fixed type. It
 * then gives the view either the list or the error text, echoing loadMore unchanged in both cases.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 每日特价商品（装修编辑） Presenter：活动商品接口的 type "1"
 */
public class PurchaseEditPricePresenter extends BasePresenter<PurchaseEditPriceContract.View> implements PurchaseEditPriceContract.Presenter {

    /**
     * Every request from this presenter uses this one type; role and paging come from the caller.
     */
    private static final String TYPE = "1";

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseEditPricePresenter() {
    }

    @Override
    public void getProductList(String role, int page, int limit, String distributorId, boolean loadMore) {
        // role, page, limit and distributorId pass through without checks; the activity sends page
        // 1 on a reload.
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
