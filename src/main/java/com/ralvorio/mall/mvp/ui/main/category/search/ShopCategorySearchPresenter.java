/*
 * Serves the search page with two requests: hot words and input suggestions. getHotSearch picks
 * its source by the distribution flag and always gives the view an array, never null. getRelation
 * always goes to DistributionModule and returns the suggestions together with the query that asked
 * for them. Each request reports errors as a message string through its own failure callback.
 */
package com.ralvorio.mall.mvp.ui.main.category.search;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.RelationBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * 商品搜索  Presenter层
 */
public class ShopCategorySearchPresenter extends BasePresenter<ShopCategorySearchContract.View> implements ShopCategorySearchContract.Presenter {

    @Inject
    ShopCategorySearchPresenter() {
    }

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    DistributionModule mDistributionModule;

    /**
     * 热门搜索: 分销店铺搜索取采购商城的热词, 否则取商城的热词
     */
    @Override
    public void getHotSearch(boolean distribution) {
        // True reads DistributionModule's purchase hot words and false reads ShoppingModule's;
        // both yield the same result type, so one observer handles either.
        Observable<HttpResult<String[]>> observable = distribution
                ? mDistributionModule.getPurchaseHotSearch() : mShoppingModule.getHotSearch();
        observable.subscribe(new HttpResultObserver<String[]>(this) {
            @Override
            public void onResult(String[] result) {
                // A null result becomes an empty array, so the view can loop without a null check:
                // null gives length 0.
                getView().getHotSearchSuccess(result == null ? new String[0] : result);
            }

            @Override
            public void onError(String msg) {
                getView().getHotSearchFailed(msg);
            }
        });
    }

    /**
     * 输入联想: 结果带回所查的文字, 供界面高亮
     */
    @Override
    public void getRelation(String str) {
        mDistributionModule.getRelation(str)
                .subscribe(new HttpResultObserver<List<RelationBean>>(this) {
                    @Override
                    public void onResult(List<RelationBean> result) {
                        // str is captured from the call, so when several lookups overlap, each
                        // result arrives paired with its own query.
                        getView().getRelationSuccess(result, str);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getRelationFailed(msg);
                    }
                });
    }
}
