/*
 * Fetches the data for a purchase-list home screen from two injected modules and reports each
 * outcome to the attached view through its success or failed callback. Most requests subscribe an
 * HttpResultObserver directly to a module observable. Goods list and store settings instead build
 * their own chain: they map or zip the raw HttpResult objects, apply RxSchedulers, and subscribe a
 * SimpleObserver. The module fields are filled by field injection after construction, so no
 * request may run before injection has finished.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.exception.ResponseException;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.MustVisitBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListHomeNewPresenter extends BasePresenter<PurchaseListHomeNewContract.View> implements PurchaseListHomeNewContract.Presenter {
    /**
     * Dagger calls this empty constructor first and sets mCommonModule and mDistributionModule
     * afterwards, so both stay null until the members injector has run.
     */
    @Inject
    PurchaseListHomeNewPresenter() {
    }

    @Inject
    CommonModule mCommonModule;
    @Inject
    DistributionModule mDistributionModule;

    @Override
    public void getUserInfo() {
        // No RxSchedulers step is applied here, unlike getGoodsList, so this chain runs on
        // whatever schedulers the module's observable already uses.
        mDistributionModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean data) {
                getView().getUserInfoSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getUserInfoFailed(msg);
            }
        });
    }

    @Override
    public void getHomeData() {
        mDistributionModule.getPurchaseListHomeData().subscribe(new HttpResultObserver<PurchaseListHomeDataBean>(this) {
            @Override
            public void onResult(PurchaseListHomeDataBean data) {
                getView().getHomeDataSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getHomeDataFailed(msg);
            }
        });
    }

    @Override
    public void getGoodsList(int itemType, String categoryId, String secondCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int pageNo, int pageSize, boolean isLoadMore) {
        // itemType is not sent with the request; it is stamped onto each returned product in the
        // map step below.
        mDistributionModule.getPurchaseListHomeProducts("", categoryId, secondCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, pageNo, pageSize).map(new Function<HttpResult<List<PurchaseListProductBean>>, List<PurchaseListProductBean>>() {
            @Override
            public List<PurchaseListProductBean> apply(@NonNull HttpResult<List<PurchaseListProductBean>> result) throws Exception {
                // A failed result or a null data list makes this mapper return null, and RxJava 2
                // turns a null from map into a NullPointerException, so the observer's error path
                // runs instead of onResult.
                List<PurchaseListProductBean> supplierGoodsBeans = null;
                if (result.isSuccess()) {
                    supplierGoodsBeans = result.getData();
                    if (supplierGoodsBeans != null) {
                        for (PurchaseListProductBean supplierGoodsBean : supplierGoodsBeans) {
                            // Every product in the page gets the caller's itemType; for example,
                            // with itemType 2 and three products returned, all three are set to 2.
                            supplierGoodsBean.setItemType(itemType);
                        }
                    }
                }
                return supplierGoodsBeans;
            }
        }).compose(RxSchedulers.applySchedulers()).subscribe(new SimpleObserver<List<PurchaseListProductBean>>(this) {
            @Override
            public void onResult(List<PurchaseListProductBean> data) {
                // isLoadMore is captured from the method arguments and echoed back so the view
                // knows which page this result belongs to.
                getView().getGoodsListSuccess(data, isLoadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getGoodsListFailed(msg, isLoadMore);
            }
        });
    }

    @Override
    public void getStoreSettings() {
        // zip waits for one emission from each request and combines them, so neither callback
        // fires until both requests have answered.
        Observable.zip(mDistributionModule.getDistributionStoreInfo(), mDistributionModule.getStoreProfileData(), (result1, result2) -> {
            StoreSettingsBean data = null;
            // The store info result decides success; profile data is optional and is attached only
            // when the second request succeeded with non-null data.
            if (result1.isSuccess()) {
                data = result1.getData();
                if (data != null) {
                    if (result2.isSuccess() && result2.getData() != null) {
                        data.setStoreProfileData(result2.getData());
                    }
                }
            }
            // For example, if result1 fails, data stays null, this ResponseException ends the
            // stream, and getStoreSettingsFailed receives the error. A failed profile request
            // alone never reaches this throw.
            if (data == null) {
                throw new ResponseException("查询失败");
            }
            return data;
        }).compose(RxSchedulers.applySchedulers()).subscribe(new SimpleObserver<StoreSettingsBean>(this) {
            @Override
            public void onResult(StoreSettingsBean data) {
                getView().getStoreSettingsSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getStoreSettingsFailed(msg);
            }
        });
    }

    @Override
    public void getMustVisit(boolean isNewBrand) {
        mDistributionModule.getMustVisit(isNewBrand).subscribe(new HttpResultObserver<List<MustVisitBean>>(this) {
            @Override
            public void onResult(List<MustVisitBean> mustVisitBeans) {
                getView().getMustVisitSuccess(mustVisitBeans);
            }

            @Override
            public void onError(String msg) {
                getView().getMustVisitFailed(msg);
            }
        });
    }

    @Override
    public void getBrand(){
        // Brands come from CommonModule, whereas every other request in this presenter uses
        // DistributionModule.
        mCommonModule.getBrand().subscribe(new HttpResultObserver<HomeBrandBean>(this) {
            @Override
            public void onResult(HomeBrandBean homeBrandBeans) {
                getView().getBrandSuccess(homeBrandBeans);
            }

            @Override
            public void onError(String msg) {
                getView().getBrandFailed(msg);
            }
        });
    }



}
