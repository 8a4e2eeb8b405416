/*
 * Loads the mall home screen's data and passes each outcome to the view contract through
 * getView(). getHomeData starts four requests together and merges them into one HomeDataBean: home
 * content, flash goods and two product lists. getStoreData and getSearchKeyword each make a single
 * request. The three module fields are set by injection after construction, so they must be filled
 * before any request method runs. Each observer is given this presenter and reports either a
 * result or an error message.
 */
package com.ralvorio.mall.mvp.ui.main.home;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {

    @Inject
    CommonModule mCommonModule;
    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    HomePresenter() {

    }

    /**
     * 获取商城首页数据
     */
    @Override
    public void getHomeData() {
        // Zip emits only once it has one result from every source, and it pairs them by position.
        // The third source fills specialGoodsResult and the fourth fills recommendGoodsResult. The
        // two product calls differ only in which boolean flag is true, the twelfth argument or the
        // eleventh, and both ask for page 1 with 10 items. An error from any source ends the zip
        // and reaches onError.
        Observable.zip(mCommonModule.getHomeData(),

                //闪购数据 ShoppingModule
                mShoppingModule.getHomeFlashGoods(20),

                //商品列表 ShoppingModule
                mShoppingModule.getProducts(null, null, null, null, null, null,
                        null, null, null, false, false, true,
                        false, 1, 10, ""),

                //商品列表 ShoppingModule
                mShoppingModule.getProducts(null, null, null, null, null, null,
                        null, null, null, false, true, false,
                        false, 1, 10, ""),

                (homeResult, flashGoodsResult, specialGoodsResult, recommendGoodsResult) -> {
                    // Stays null unless the home request succeeds with data, and the merged value
                    // is returned either way.
                    HomeDataBean homeDataBean = null;
                    // Only the home result decides whether a bean exists. The three goods results
                    // are merged into it independently, so a failed flash request leaves only that
                    // field unset.
                    if (homeResult.isSuccess()) {
                        homeDataBean = homeResult.getData();

                        if (homeDataBean != null) {
                            if (flashGoodsResult.isSuccess() && flashGoodsResult.getData() != null) {
                                homeDataBean.setFlashGoods(flashGoodsResult.getData());
                            }
                            if (specialGoodsResult.isSuccess() && specialGoodsResult.getData() != null) {
                                homeDataBean.setSpecialGoods(specialGoodsResult.getData());
                            }
                            if (recommendGoodsResult.isSuccess() && recommendGoodsResult.getData() != null) {
                                homeDataBean.setRecommendGoods(recommendGoodsResult.getData());
                            }
                        }
                    }

                    return homeDataBean;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<HomeDataBean>(this) {
                    @Override
                    public void onResult(HomeDataBean result) {
                        // Receives the merged bean from the zip function.
                        getView().getHomeDataSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        // Reached on an error from the merged stream, with the observer's message
                        // text.
                        getView().getHomeDataFailed(message);
                    }
                });
    }

    /**
     * 获取店铺信息
     *
     * @param code 邀请码信息
     */
    @Override
    public void getStoreData(DistributorManage.DistributorQrCode code) {
        mDistributionModule.getStoreInfo()
                .subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
                    @Override
                    public void onResult(StoreSettingsBean result) {
                        // The invite code given to getStoreData is returned unchanged with the
                        // store settings, so the view can match the result to its request.
                        getView().getStoreDataSuccess(result, code);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getStoreDataFailed(message);
                    }
                });
    }

    /**
     * 获取搜索关键字
     */
    @Override
    public void getSearchKeyword() {
        mCommonModule.getSearchKeyword()
                .subscribe(new HttpResultObserver<List<String>>(this) {
                    @Override
                    public void onResult(List<String> result) {
                        // The keyword list is passed on as received.
                        getView().getSearchKeywordSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getSearchKeywordFailed(message);
                    }
                });
    }
}
