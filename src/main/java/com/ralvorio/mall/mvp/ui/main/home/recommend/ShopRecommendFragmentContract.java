/*
 * Contract between ShopRecommendFragmentNew and its presenter for paged category product lists.
 * isLoadMore comes back in both callbacks, and isAllCategory is true when the category id was null
 * or empty.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.util.List;

public interface ShopRecommendFragmentContract {

    interface View extends IView {

        void getCategoryListSuccess(List<ProductBean> bean, boolean isLoadMore, boolean isAllCategory);

        void getCategoryListFailed(String msg, boolean isLoadMore);

    }

    interface Presenter {
        void getCategoryList(String brandId, String shopCategoryId, int page, int size, boolean isLoadMore);
    }
}
