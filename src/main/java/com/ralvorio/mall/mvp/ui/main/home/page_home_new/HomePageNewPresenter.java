/*
 * Loads the data for a home page and hands each result to the view: every public method starts one
 * request from an injected module and forwards success or failure to a matching pair of view
 * callbacks. Most methods subscribe with HttpResultObserver, which receives the unwrapped data.
 * getHomeData instead zips five requests into one HomeDataBean and subscribes with SimpleObserver.
 * The three module fields are injected after construction, so no method may run before injection
 * finishes. Each request is subscribed separately, so the view may receive their callbacks in any
 * order.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.text.TextUtils;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.AndroidStartBean;
import com.ralvorio.mall.mvp.module.result.FlashTimesBean;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;
import com.ralvorio.mall.mvp.module.result.HomePageNewVBanner;
import com.ralvorio.mall.mvp.module.result.HomePageTopCardBean;
import com.ralvorio.mall.mvp.module.result.HomeRecommendBean;
import com.ralvorio.mall.mvp.module.result.NewArrivalsBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import io.reactivex.Observable;
import io.reactivex.functions.Function5;

import java.util.List;

import javax.inject.Inject;

public class HomePageNewPresenter extends BasePresenter<HomePageNewContract.View> implements HomePageNewContract.Presenter {

    /**
     * These fields are set by HomePageNewPresenter_MembersInjector through package access rather
     * than through a constructor, so they stay null until injection has run.
     */
    @Inject
    CommonModule mCommonModule;
    @Inject
    ShoppingModule mShoppingModule;
    @Inject
    UserModule mUserModule;

    /**
     * The modules are assigned only after this constructor returns, so code placed here would see
     * them as null.
     */
    @Inject
    HomePageNewPresenter() {

    }

    @Override
    public void getBrand() {
        mCommonModule.getBrand().subscribe(new HttpResultObserver<HomeBrandBean>(this) {
            @Override
            public void onResult(HomeBrandBean data) {
                getView().getBrandSuccess(data);
            }

            @Override
            public void onError(String serverMessage) {
                getView().getBrandFailed(serverMessage);
            }
        });
    }

    @Override
    public void getHomeData() {

        // Observable.zip waits for one emission from each of the five sources and pairs them by
        // position, so the order of the sources must match the parameter order of apply. An error
        // from any one source ends the whole zip and reaches onError instead of a partial result.
        Observable.zip(
                mCommonModule.getHomeData(),
                mShoppingModule.getHomeFlashGoods(20),
                mShoppingModule.getProducts(null, null, null, null, null, null, null, null, null, false, false, true, false, 1, 20,""),
                mShoppingModule.getProducts(null, null, null, null, null, null, null, null, null, false, true, false, false, 1, 20,""),
                mShoppingModule.getProductsNew(1, 20),

                new Function5<HttpResult<HomeDataBean>, HttpResult<List<ProductBean>>, HttpResult<List<ProductBean>>, HttpResult<List<ProductBean>>, HttpResult<NewArrivalsBean>,
                        HomeDataBean>() {
                    // Builds the page from the home-data response and overlays the four lists onto
                    // it. The other responses are read only when home data succeeded with a
                    // non-null body; otherwise the result stays null.
                    @Override
                    public HomeDataBean apply(HttpResult<HomeDataBean> homeDataResult, HttpResult<List<ProductBean>> flashProductsResult,
                                              HttpResult<List<ProductBean>> specialProductsResult, HttpResult<List<ProductBean>> recommendProductsResult,
                                              HttpResult<NewArrivalsBean> newArrivalsResult)
                            throws Exception {
                        HomeDataBean result = null;
                        if (homeDataResult.isSuccess()) {
                            result = homeDataResult.getData();
                            if (result != null) {
                                // Each list replaces its field only if its own response succeeded
                                // and carried data. One failed side request leaves that field as
                                // the home-data body delivered it, while the other lists still
                                // fill in.
                                if (flashProductsResult.isSuccess() && flashProductsResult.getData() != null) {
                                    result.setFlashGoods(flashProductsResult.getData());
                                }
                                // The special list comes from the first getProducts call, the one
                                // with its third boolean set. The recommended list below comes
                                // from the call with its second boolean set.
                                if (specialProductsResult.isSuccess() && specialProductsResult.getData() != null) {
                                    result.setSpecialGoods(specialProductsResult.getData());
                                }
                                if (recommendProductsResult.isSuccess() && recommendProductsResult.getData() != null) {
                                    result.setRecommendGoods(recommendProductsResult.getData());
                                }
                                if (newArrivalsResult.isSuccess() && newArrivalsResult.getData() != null) {
                                    // Only the inner list of NewArrivalsBean is stored on the home
                                    // data, not the wrapper itself.
                                    NewArrivalsBean arrivalsBean = newArrivalsResult.getData();
                                    if (arrivalsBean == null) {
                                        result.setNewArrivals(null);
                                    } else {
                                        result.setNewArrivals(arrivalsBean.getList());
                                    }
                                }
                            }
                        }
                        return result;
                    }
                }).compose(RxSchedulers.applySchedulers()).subscribe(new SimpleObserver<HomeDataBean>(this) {
            @Override
            public void onResult(HomeDataBean data) {
                getView().getHomeDataSuccess(data);
            }

            @Override
            public void onError(String serverMessage) {
                getView().getHomeDataFailed(serverMessage);
            }
        });
    }

    @Override
    public void getHomeRecommend(final String ids) {
        // Asks for 20 items, passed as a string, after the given ids. Both callbacks get a boolean
        // that is true only when ids is neither null nor empty, so ids = null or "" reports false
        // and the view can tell the two kinds of request apart.
        mCommonModule.getHomeRecommend("20", ids).subscribe(new HttpResultObserver<HomeRecommendBean>(this) {
            @Override
            public void onResult(HomeRecommendBean data) {
                getView().getHomeRecommendSuccess(data, !TextUtils.isEmpty(ids));
            }

            @Override
            public void onError(String serverMessage) {
                getView().getHomeRecommendFailed(serverMessage, !TextUtils.isEmpty(ids));
            }
        });
    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean data) {
                getView().getUserInfoSuccess(data);
            }

            @Override
            public void onError(String serverMessage) {
                getView().getUserInfoFailed(serverMessage);
            }
        });
    }

    @Override
    public void androidStart(String version) {
        // Unlike the no-argument overload, this passes the caller's version through and reports
        // success through androidStartNSuccess.
        mCommonModule.androidStart(version).subscribe(new HttpResultObserver<AndroidStartBean>(this) {
            @Override
            public void onResult(AndroidStartBean data) {
                getView().androidStartNSuccess(data);
            }

            @Override
            public void onError(String serverMessage) {

            }
        });
    }

    @Override
    public void getUserNewDity(String timeOrder) {
        // This is the same query shape as in getHomeData, but with every flag false, 1 and 10 in
        // place of 1 and 20, and timeOrder as the final argument.
        mShoppingModule.getProducts(null, null, null, null, null, null, null, null, null, false, false, false, false, 1, 10,timeOrder)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> data) {
                        getView().getUserNewDitySuccess(data);
                    }

                    @Override
                    public void onError(String serverMessage) {
                        getView().getUserNewDityFailed(serverMessage);
                    }
                });
    }

    @Override
    public void getTopCard() {
        mCommonModule.getHomePageTopCard().subscribe(new HttpResultObserver<HomePageTopCardBean>(this) {
            @Override
            public void onResult(HomePageTopCardBean data) {
                getView().getTopSuccess(data);
            }

            @Override
            public void onError(String serverMessage) {
                getView().getTopFailed(serverMessage);
            }
        });
    }

    @Override
    public void getBanner() {
        mCommonModule.getBanner().subscribe(new HttpResultObserver<HomePageNewVBanner>(this) {
            @Override
            public void onResult(HomePageNewVBanner data) {
                getView().getBannerSuccess(data);
            }

            @Override
            public void onError(String serverMessage) {
                getView().getBannerFailed(serverMessage);
            }
        });
    }

    @Override
    public void getFlashTimes() {
        mShoppingModule.getFlashTimes().subscribe(new HttpResultObserver<FlashTimesBean>(this) {
            @Override
            public void onResult(FlashTimesBean data) {
                getView().getFlashTimesSuccess(data);
            }

            @Override
            public void onError(String serverMessage) {
                getView().getFlashTimesFailed(serverMessage);
            }
        });
    }

    @Override
    public void androidStart() {
        // Sends the fixed version string "1" and reports through androidStartSuccess, so the two
        // androidStart overloads reach different view methods.
        mCommonModule.androidStart("1").subscribe(new HttpResultObserver<AndroidStartBean>(this) {
            @Override
            public void onResult(AndroidStartBean data) {
                getView().androidStartSuccess(data);
            }

            @Override
            public void onError(String serverMessage) {

            }
        });
    }

    @Override
    public void getShopRecommendLike(int num) {
        // num is passed straight to the module, and the view gets the list as returned, with no
        // size check here.
        mShoppingModule.getShopRecommendLike(num).subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> data) {
                getView().getShopRecommendLikeSuccess(data);
            }

            @Override
            public void onError(String serverMessage) {
                getView().getShopRecommendLikeFailed(serverMessage);
            }
        });
    }
}
