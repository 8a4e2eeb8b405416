/*
 * Contract for the banner management screen. The presenter lists, deletes and reorders banners,
 * and each request has its own success and failure view callback.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.BannerEditBean;

import java.util.List;

public interface BannerEditContract {
    interface Presenter {
        void getBannerList(String role, String distributorId, int isRecommend);

        void bannerDel(int id);

        /**
         * start and end are list positions, and images_ids is the comma-separated id order from
         * before the move.
         */
        void sortBanner(int start, int end, String images_ids);

    }

    interface View extends IView {

        void getBannerListSuccess(List<BannerEditBean> bean);

        void getBannerListFailed(String msg);

        void bannerDelSuccess(Object bean);

        void bannerDelFailed(String msg);

        void sortBannerSuccess(Object bean);

        void sortBannerFailed(String msg);


    }
}
