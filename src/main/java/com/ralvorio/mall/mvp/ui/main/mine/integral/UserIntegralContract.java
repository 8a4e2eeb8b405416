/*
 * Pairs the coin page view with its presenter. The presenter makes one unpaged request for
 * recommended products, and the view gets either a success callback with the list or a failure
 * callback with a message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.integral;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface UserIntegralContract {

    interface View extends IView {
        void getShopRecommendSuccess(List<ShopRecommendBean> list);

        void getShopRecommendFailed(String message);
    }

    interface Presenter {
        void getShopRecommend();
    }
}
