/*
 * Pairs one request, getShopRecommend, with two view callbacks: success delivers the recommended
 * products as a list, and failure delivers an error message string.
 */
package com.ralvorio.mall.mvp.ui.main.category.emptyDetails;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

/**
 * 商品已下架页面: 提示并推荐其他商品
 */
public interface ShopEmptyDetailsContract {
    interface View extends IView {
        void getShopRecommendSuccess(List<ShopRecommendBean> list);

        void getShopRecommendFailed(String errorMsg);
    }

    interface Presenter {
        void getShopRecommend();
    }
}
