/*
 * Defines the callbacks the check-in screen receives and the requests its presenter can make. Each
 * request has a matching Success and Failed callback on View. The list callbacks return the
 * isLoadMore flag given to getUserPunchList, so the view can tell whether to append rows or
 * replace them.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punch;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserPunchConfigBean;
import com.ralvorio.mall.mvp.module.result.UserPunchInfoBean;
import com.ralvorio.mall.mvp.module.result.UserPunchListBean;

import java.util.List;

public interface UserPunchContract {
    interface View extends IView {
        void getPunchConfigSuccess(List<UserPunchConfigBean> result);

        void getPunchConfigFailed(String msg);

        void getUserPunchInfoSuccess(UserPunchInfoBean result);

        void getUserPunchInfoFailed(String msg);

        /**
         * isLoadMore echoes the value passed to getUserPunchList: true means append a page, false
         * means replace the list.
         */
        void getUserPunchListSuccess(List<UserPunchListBean> result, boolean isLoadMore);

        void getUserPunchListFailed(String msg, boolean isLoadMore);

        void postPunchSuccess();

        void postPunchFailed(String msg);

        void getShopRecommendSuccess(List<ShopRecommendBean> data);

        void getShopRecommendFailed(String msg);

        void postApplySuccess(String msg);

        void postApplyFailed(String msg);
    }

    interface Presenter {
        void getPunchConfig();

        void getUserPunchInfo();

        /**
         * pageNum starts at 1; the screen always passes a pageSize of 10.
         */
        void getUserPunchList(int pageNum, int pageSize, boolean isLoadMore);

        void postPunch();

        void getAppProduct();

        void postSuccess();
    }
}
