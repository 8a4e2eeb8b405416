/*
 * Declares the two sides of the brand screen's MVP pair: the presenter's three requests, and the
 * success and failure callbacks on the view that each request ends in.
 */
package com.ralvorio.mall.mvp.ui.main.category.brand;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public interface BrandCategoryContract {

    interface View extends IView {
        /**
         * loadMore echoes the flag that was passed to getCategoryList, so the view can choose
         * between appending and replacing.
         */
        void getCategoryListSuccess(List<ProductBean> categoryList, boolean loadMore);

        void getCategoryListFailed(String msg, boolean loadMore);

        void getShopCategorySuccess(List<ShopCategoryBean> categoryList);

        void getShopCategoryFailed(String msg);

        void getBrandSuccess(HomeBrandBean result);

        void getBrandFailed(String msg);
    }


    interface Presenter {
        /**
         * id is the brand id, sid the category id. pageNo starts at 1 and size is the page length.
         */
        void getCategoryList(String id, String sid, int pageNo, int size, boolean loadMore);

        /**
         * id is the brand id; the screen may pass "" when no brand was given in its extras.
         */
        void getShopCategory(String id);

        void getBrand();
    }

}
