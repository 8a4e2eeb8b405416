/*
 * Defines both sides of the product-management screen. The presenter side requests categories and
 * store settings and sends batch put-on and take-off requests, and each request has a success and
 * a failure callback on the view side.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.DistributionProductCategory;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;

import java.util.List;
import java.util.Map;

public interface ProductManageContract {

    interface Presenter {
        void getShopCategory();

        /**
         * The map is keyed by category id, with the selected product ids for each category, as
         * built by the activity.
         */
        void addProduct(Map<String, List<String>> selectList);

        void offProduct(Map<String, List<String>> selectList);

        void getStoreSettings();
    }

    interface View extends IView {
        void getShopCategorySuccess(List<DistributionProductCategory> data);

        void getShopCategoryFailed(String msg);

        void addProductSuccess();

        void addProductFailed(String msg);

        void offProductSuccess();

        void offProductFailed(String msg);

        void getStoreSettingsSuccess(StoreSettingsBean data);

        void getStoreSettingsFailed(String msg);
    }

}
