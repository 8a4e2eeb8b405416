/*
 * Loads the category list and the brand list for the purchase list category screen and reports
 * each result to the attached view. Each request subscribes an HttpResultObserver built with this
 * presenter. It forwards a response to the view's success callback and an error message to its
 * failure callback. The two loads are independent and may finish in either order.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListCategoryPresenter extends BasePresenter<PurchaseListCategoryContract.View> implements PurchaseListCategoryContract.Presenter {
    /**
     * Both modules are set by field injection after the empty constructor runs, so neither can be
     * used from the constructor.
     */
    @Inject
    CommonModule mCommonModule;
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListCategoryPresenter() {

    }

    @Override
    public void getBrand() {
        mCommonModule.getBrand()
                .subscribe(new HttpResultObserver<HomeBrandBean>(this) {
                    @Override
                    public void onResult(HomeBrandBean response) {
                        getView().getBrandSuccess(response);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().getBrandFailed(errorMessage);
                    }
                });
    }

    @Override
    public void getShopCategory() {
        // Categories come from the distribution module, while brands in getBrand come from the
        // common module.
        mDistributionModule.getPurchaseListCategory()
                .subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
                    @Override
                    public void onResult(List<ShopCategoryBean> response) {
                        getView().getShopCategorySuccess(response);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        getView().getShopCategoryFailed(errorMessage);
                    }
                });

    }
}
