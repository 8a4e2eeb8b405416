/*
 * Defines the two sides of the purchase-list home screen: Presenter requests that the view
 * triggers, and View callbacks that report each result. Every request has a matching pair of
 * callbacks, one taking the parsed data and one taking an error message string. The presenter is
 * expected to call exactly one of the two for each request it completes.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.MustVisitBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface PurchaseListHomeNewContract {
    interface View extends IView {

        void getUserInfoSuccess(UserInfoBean bean);

        void getUserInfoFailed(String msg);

        void getHomeDataSuccess(PurchaseListHomeDataBean data);

        void getHomeDataFailed(String msg);

        /**
         * loadMore carries back the isLoadMore value of the getGoodsList call that produced this
         * result, so the view can tell a first page from a following page.
         */
        void getGoodsListSuccess(List<PurchaseListProductBean> data, boolean loadMore);

        void getGoodsListFailed(String msg, boolean loadMore);

        void getStoreSettingsSuccess(StoreSettingsBean data);

        void getStoreSettingsFailed(String msg);

        void getMustVisitSuccess(List<MustVisitBean> data);

        void getMustVisitFailed(String msg);

        void getBrandSuccess(HomeBrandBean homeBrandBeans);

        void getBrandFailed(String msg);



    }

    interface Presenter {
        void getUserInfo();

        void getHomeData();

        /**
         * pageNo and pageSize select the page, and isLoadMore is only passed through to the
         * callbacks; the remaining strings are filter and sort options.
         */
        void getGoodsList(int itemType, String categoryId, String secondCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int pageNo, int pageSize, boolean isLoadMore);

        void getStoreSettings();

        /**
         * isNewBrand is forwarded unchanged to the request; both values report through the same
         * getMustVisit callbacks.
         */
        void getMustVisit(boolean isNewBrand);


        void getBrand();

    }
}
