/*
 * Forwards the banner editing screen's three requests to the injected DistributionModule and
 * passes each outcome back to the view: listing banners, changing a banner's sort position and
 * image, and deleting a banner. Each method subscribes an HttpResultObserver built with this
 * presenter. onResult calls the view's matching Success callback, and onError calls its Failed
 * callback with the message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.BannerEditBean;

import java.util.List;

import javax.inject.Inject;

public class BannerEditPresenter extends BasePresenter<BannerEditContract.View> implements BannerEditContract.Presenter {

    /**
     * Filled by field injection after construction, so it is still null inside the constructor and
     * must be set before any request method runs.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    BannerEditPresenter() {

    }

    @Override
    public void getBannerList(String role, String distributorId, int isRecommend) {
        // isRecommend is passed through unchanged, and the list reaches the view exactly as the
        // observer delivers it, with no filtering here.
        mDistributionModule.getBannerList(role, distributorId, isRecommend).subscribe(new HttpResultObserver<List<BannerEditBean>>(this) {
            @Override
            public void onResult(List<BannerEditBean> list) {
                getView().getBannerListSuccess(list);
            }

            @Override
            public void onError(String message) {
                getView().getBannerListFailed(message);
            }
        });
    }

    @Override
    public void sortBanner(int id, int sort, String imageUrl) {
        mDistributionModule.sortBanner(id, sort, imageUrl).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().sortBannerSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().sortBannerFailed(message);
            }
        });
    }

    @Override
    public void bannerDel(int id) {
        mDistributionModule.bannerDel(id).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().bannerDelSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().bannerDelFailed(message);
            }
        });
    }
}
