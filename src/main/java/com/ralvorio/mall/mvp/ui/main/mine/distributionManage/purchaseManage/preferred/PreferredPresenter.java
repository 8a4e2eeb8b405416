/*
 * Loads one page of preferred products from the distribution module's product-data request, always
 * with the fixed type in TYPE_BEST. Each call is independent: the loadMore flag is captured by the
 * observer and passed back unchanged with the list or the error.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 优选商品 Presenter：活动商品接口的 type "2"（与首页 best 分组一致）
 */
public class PreferredPresenter extends BasePresenter<PreferredContract.View> implements PreferredContract.Presenter {

    /**
     * Fixed type sent with every request, whatever role or page is asked for.
     */
    private static final String TYPE_BEST = "2";

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PreferredPresenter() {
    }

    @Override
    public void getPreferred(String role, int page, int limit, String distributorId, boolean loadMore) {
        // The lambda-free observer captures loadMore, so overlapping requests each report their
        // own flag.
        mDistributionModule.getPurchaseProductData(role, TYPE_BEST, page, limit, distributorId)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> list) {
                        getView().getPreferredSuccess(list, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getPreferredFailed(message, loadMore);
                    }
                });
    }
}
