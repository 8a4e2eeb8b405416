/*
 * Defines the two-way contract of the purchase list category screen: the presenter starts the
 * category and brand loads, and the view receives each outcome through a success or failure
 * callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public interface PurchaseListCategoryContract {
    interface View extends IView {
        void getShopCategorySuccess(List<ShopCategoryBean> result);

        void getShopCategoryFailed(String msg);

        void getBrandSuccess(HomeBrandBean homeBrandBean);
        void getBrandFailed(String msg);
    }

    interface Presenter {
        void getShopCategory();
        void getBrand();
    }
}
