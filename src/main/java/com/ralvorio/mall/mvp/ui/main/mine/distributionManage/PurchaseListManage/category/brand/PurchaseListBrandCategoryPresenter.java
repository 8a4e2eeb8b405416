/*
 * Makes the network calls for the brand and category screen and routes each outcome back to the
 * view. It subscribes to the observables from two injected modules and uses HttpResultObserver to
 * split each outcome into onResult and onError. For every request, each outcome is delivered to
 * the matching success or failure method of the contract view. The presenter keeps no state of its
 * own apart from the injected modules.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListBrandCategoryPresenter extends BasePresenter<PurchaseListBrandCategoryContract.View> implements PurchaseListBrandCategoryContract.Presenter {

    /**
     * The constructor takes no arguments. Both modules are set by field injection after
     * construction, so they must not be used here.
     */
    @Inject
    PurchaseListBrandCategoryPresenter(){}

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    CommonModule mCommonModule;
    @Override
    public void getShopCategory(String brandId) {
        // Requests the categories for one brand. The observer is given this presenter as its
        // argument.
        mShoppingModule.getPurchaseListBrandShopCategory(brandId).subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
            @Override
            public void onResult(List<ShopCategoryBean> result) {
                getView().getShopCategorySuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getShopCategoryFailed(msg);
            }
        });
    }

    @Override
    public void getCategoryList(String brandId, String sid, int page, int pageSize, boolean isLoadMore) {
        // The isLoadMore flag is only carried through to the view unchanged, so that the callback
        // can decide whether to append or replace.
        mShoppingModule.getPurchaseBrandProducts(brandId, sid, page, pageSize).subscribe(new HttpResultObserver<List<PurchaseListProductBean>>(this) {
            @Override
            public void onResult(List<PurchaseListProductBean> result) {
                getView().getCategoryListSuccess(result, isLoadMore);

            }

            @Override
            public void onError(String msg) {
                getView().getCategoryListFailed(msg, isLoadMore);

            }
        });
    }

    @Override
    public void getBrand() {
        // The brand list takes no parameters and comes from CommonModule, not from ShoppingModule.
        mCommonModule.getBrand().subscribe(new HttpResultObserver<HomeBrandBean>(this) {
            @Override
            public void onResult(HomeBrandBean result) {
                getView().getBrandSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getBrandFailed(msg);
            }
        });
    }
}
