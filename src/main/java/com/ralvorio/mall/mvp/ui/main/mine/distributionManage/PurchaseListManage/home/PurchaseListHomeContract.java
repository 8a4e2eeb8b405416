/*
 * Defines the MVP contract for the purchase-list home screen: the presenter fetches home data, a
 * page of goods and the store settings, and reports each result to the view through one success
 * and one failure callback. The goods callbacks carry forMore back so the view can tell an
 * appended page from a full reload.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;

import java.util.List;

public interface PurchaseListHomeContract {

    interface View extends IView{

        void getHomeDataSuccess(PurchaseListHomeDataBean homeData);

        void getHomeDataFailed(String message);

        void getGoodsListSuccess(List<PurchaseListProductBean> list, boolean forMore);

        void getGoodsListFailed(String message, boolean forMore);

        void getStoreSettingsSuccess(StoreSettingsBean data);

        void getStoreSettingsFailed(String message);
    }

    interface Presenter{
        void getHomeData();

        /**
         * pageNum is 1-based as the fragment uses it, and forMore is returned unchanged in
         * getGoodsListSuccess or getGoodsListFailed.
         */
        void getGoodsList(int viewMode, String name, String categoryId, String brandId,
                          String sort, String order, String tag, String status, int pageNum,
                          int pageSize, boolean forMore);

        void getStoreSettings();
    }
}
