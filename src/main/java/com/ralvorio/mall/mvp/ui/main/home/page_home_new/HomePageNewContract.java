/*
 * MVP contract for the home page. The Presenter declares void requests, and the View receives each
 * result through a pair of Success and Failed callbacks, where failures carry only an error
 * message. Data reaches the screen only through these View callbacks, so an implementer must
 * handle both outcomes of each request.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AndroidStartBean;
import com.ralvorio.mall.mvp.module.result.FlashTimesBean;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;
import com.ralvorio.mall.mvp.module.result.HomePageNewVBanner;
import com.ralvorio.mall.mvp.module.result.HomePageTopCardBean;
import com.ralvorio.mall.mvp.module.result.HomeRecommendBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface HomePageNewContract {

    interface Presenter {
        void getTopCard();

        void getHomeData();

        void getBrand();

        /**
         * Both recommend callbacks carry an isLoadMore flag, which lets the view tell an appended
         * page from a fresh load.
         */
        void getHomeRecommend(String brandId);

        void getShopRecommendLike(int num);

        void getUserInfo();

        void getUserNewDity(String timeOrder);

        /**
         * There are two start requests, one of which takes a version string; the View likewise has
         * two start callback pairs, androidStart and androidStartN.
         */
        void androidStart();
        void androidStart(String version);

        void getFlashTimes();

        void getBanner();
    }

    /**
     * Implementers must also fulfil IView in addition to these callbacks.
     */
    interface View extends IView {
        //视图

        void getTopSuccess(HomePageTopCardBean data);

        void getTopFailed(String errorMsg);

        void getHomeDataSuccess(HomeDataBean data);

        void getHomeDataFailed(String errorMsg);

        void getBrandSuccess(HomeBrandBean data);

        void getBrandFailed(String errorMsg);

        void getHomeRecommendSuccess(HomeRecommendBean data, boolean isLoadMore);

        void getHomeRecommendFailed(String errorMsg, boolean isLoadMore);

        void getShopRecommendLikeSuccess(List<ShopRecommendBean> data);

        void getShopRecommendLikeFailed(String errorMsg);

        void getUserInfoSuccess(UserInfoBean data);

        void getUserInfoFailed(String errorMsg);

        void getUserNewDitySuccess(List<ProductBean> data);

        void getUserNewDityFailed(String errorMsg);

        void androidStartSuccess(AndroidStartBean data);
        void androidStartFailed(String errorMsg);

        void androidStartNSuccess(AndroidStartBean data);
        void androidStartNFailed(String errorMsg);

        void getFlashTimesSuccess(FlashTimesBean data);
        void getFlashTimesFailed(String errorMsg);

        void getBannerSuccess(HomePageNewVBanner data);
        void getBannerFailed(String errorMsg);
    }
}
