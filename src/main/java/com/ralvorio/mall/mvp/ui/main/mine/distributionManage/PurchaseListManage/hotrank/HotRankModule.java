/*
 * Supplies the hot-rank data: getHotRank runs the purchase-shop home request from ApiService
 * through the shared RxSchedulers transformer. It returns the whole home payload so the presenter
 * can pick out the hot products.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * 热销榜的数据来源：进货商城首页数据 (GET /api/purchase/index) 中的热销商品。
 */
@dagger.Module
public class HotRankModule {

    @Inject
    HotRankModule() {
    }

    /**
     * Set only by field injection after construction, so getHotRank must not run before injection.
     */
    @Inject
    ApiService mApiService;

    public Observable<HttpResult<PurchaseListHomeDataBean>> getHotRank() {
        return mApiService.getPurchaseListHomeData().compose(RxSchedulers.<HttpResult<PurchaseListHomeDataBean>>applySchedulers());
    }
}
