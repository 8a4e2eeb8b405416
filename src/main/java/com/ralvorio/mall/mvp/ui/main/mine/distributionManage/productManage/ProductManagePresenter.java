/*
 * Backs the product management screen with four separate requests to DistributionModule: the
 * category list for the tabs, batch put-on-sale, batch take-off-sale, and store info. Each call
 * pairs one success and one failure callback on the view. The presenter caches nothing, so every
 * call sends a new request, and requests may complete in any order. The AddOffProduct body of the
 * batch calls is ignored, and only success or failure reaches the view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductCategory;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 商品管理：分类标签、批量上下架、店铺信息（取店主等级）
 */
public class ProductManagePresenter extends BasePresenter<ProductManageContract.View> implements ProductManageContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    ProductManagePresenter() {
    }

    /**
     * The category list is passed to the view as received, empty or not.
     */
    @Override
    public void getShopCategory() {
        mDistributionModule.getDistributionCategory().subscribe(new HttpResultObserver<List<DistributionProductCategory>>(this) {
            @Override
            public void onResult(List<DistributionProductCategory> result) {
                getView().getShopCategorySuccess(result);
            }

            @Override
            public void onError(String errMsg) {
                getView().getShopCategoryFailed(errMsg);
            }
        });
    }

    /**
     * selectList goes to the module unchanged, and the view gets one success callback with no
     * result for each item.
     */
    @Override
    public void addProduct(Map<String, List<String>> selectList) {
        mDistributionModule.addProduct(selectList).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct result) {
                getView().addProductSuccess();
            }

            @Override
            public void onError(String errMsg) {
                getView().addProductFailed(errMsg);
            }
        });
    }

    /**
     * Same shape as addProduct; only the module call and the view callbacks differ.
     */
    @Override
    public void offProduct(Map<String, List<String>> selectList) {
        mDistributionModule.offProduct(selectList).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct result) {
                getView().offProductSuccess();
            }

            @Override
            public void onError(String errMsg) {
                getView().offProductFailed(errMsg);
            }
        });
    }

    @Override
    public void getStoreSettings() {
        mDistributionModule.getStoreInfo().subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
            @Override
            public void onResult(StoreSettingsBean result) {
                getView().getStoreSettingsSuccess(result);
            }

            @Override
            public void onError(String errMsg) {
                getView().getStoreSettingsFailed(errMsg);
            }
        });
    }
}
