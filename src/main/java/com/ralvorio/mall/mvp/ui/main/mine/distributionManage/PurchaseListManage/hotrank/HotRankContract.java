/*
 * Pairs the hot-rank screen with its presenter: getHotRank starts a load, and the view hears back
 * through the success or failure callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;

import java.util.List;

public interface HotRankContract {

    interface View extends IView {
        void getHotRankSuccess(List<PurchaseListHomeDataBean.HotProductsDTO> list);

        void getHotRankFailed(String message);
    }

    interface Presenter {
        void getHotRank();
    }
}
