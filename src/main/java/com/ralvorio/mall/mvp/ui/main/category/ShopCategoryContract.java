/*
 * Declares the two requests the category screen makes, one for categories and one for brands. Each
 * has a view callback for success with the parsed data and one for failure with a message.
 */
package com.ralvorio.mall.mvp.ui.main.category;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

/**
 * 商城分类  契约类
 */
public interface ShopCategoryContract {

    interface View extends IView {
        void getShopCategorySuccess(List<ShopCategoryBean> result);

        void getShopCategoryFailed(String msg);

        void getBrandSuccess(HomeBrandBean result);

        void getBrandFailed(String msg);

    }

    interface Presenter {
        void getShopCategory();

        void getBrand();
    }
}
