/*
 * Defines the category screen's single request, getShopCategory, and the two view callbacks that
 * receive either the category list or an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public interface PurchaseCategoryContract {

    interface Presenter {

        void getShopCategory();
    }

    interface View extends IView {

        void getShopCategorySuccess(List<ShopCategoryBean> categoryList);

        /**
         * Receives the error text from the presenter's onError.
         */
        void getShopCategoryFailed(String erroMessage);
    }
}
