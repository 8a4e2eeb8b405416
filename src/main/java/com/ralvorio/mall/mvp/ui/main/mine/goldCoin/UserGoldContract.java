/*
 * Pairs the one presenter request for recommended products with the view callbacks for its success
 * and failure.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldCoin;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

/**
 * @description 用户 contract
 */
public interface UserGoldContract {
    interface View extends IView {
        void getShopRecommendSuccess(List<ShopRecommendBean> data);
        void getShopRecommendFailed(String message);
    }

    interface Presenter {
        void getShopRecommend();
    }
}
