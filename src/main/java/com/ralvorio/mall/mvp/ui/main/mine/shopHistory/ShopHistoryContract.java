/*
 * Pairs the history screen's view callbacks with the presenter's single request; the isLoadMore
 * given to getShopHistory is echoed to whichever view callback reports the outcome.
 */
package com.ralvorio.mall.mvp.ui.main.mine.shopHistory;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopHistoryBean;

import java.util.List;

public interface ShopHistoryContract {

    interface View extends IView {
        void getShopHistorySuccess(List<ShopHistoryBean> datas, boolean isLoadMore);

        void getShopHistoryFailed(String message, boolean isLoadMore);
    }

    interface Presenter {
        void getShopHistory(String keyword, int pageNum, int pageSize, boolean isLoadMore);
    }
}
