/*
 * Pairs the wallet screen's success and failure callbacks for product recommendations with the
 * presenter's two requests: fetching recommendations and marking the bill.
 */
package com.ralvorio.mall.mvp.ui.main.mine.wallet;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface UserWalletContract {

    interface View extends IView {
        void getShopRecommendSuccess(List<ShopRecommendBean> beans);

        void getShopRecommendFailed(String msg);
    }

    interface Presenter {
        void getShopRecommend();

        void markBill();
    }

}
