/*
 * Fetches purchase home data from DistributionModule and hands it to the view. Each method
 * subscribes an HttpResultObserver bound to this presenter, tidies the result (null lists become
 * empty, item types are set, a list is copied) and calls the matching View Success or Failed
 * method. The module field is filled by PurchaseNewPresenter_Factory right after construction, so
 * no request can run before that. The requests share no state and can be issued in any order.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.ActivityProductBean;
import com.ralvorio.mall.mvp.module.result.BannerEditBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.PurchaseActivityBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.TopicBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 采购商城新版首页 Presenter
 */
public class PurchaseNewPresenter extends BasePresenter<PurchaseNewContract.View> implements PurchaseNewContract.Presenter {

    /**
     * Package-visible so that PurchaseNewPresenter_MembersInjector can assign it. It is null
     * between construction and injection.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Left empty, because the only dependency arrives through field injection afterwards.
     */
    @Inject
    PurchaseNewPresenter() {
    }

    @Override
    public void getStoreInfo() {
        mDistributionModule.getStoreInfo().subscribe(new HttpResultObserver<StoreSettingsBean>(this) {
            @Override
            public void onResult(StoreSettingsBean bean) {
                // The name is stored before the view is told, because getStoreInfoSuccess carries
                // no data and the page reads the name from DistributorManage.
                DistributorManage.setDistributorName(bean.getStore_name());
                getView().getStoreInfoSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().getStoreDataFailed(msg);
            }
        });
    }

    @Override
    public void getBannerList(String role, String distributorId, int isRecommend) {
        // 模块参数按位置对应接口的 role、distributor_id、is_recommend
        mDistributionModule.getBannerList(role, distributorId, isRecommend).subscribe(new HttpResultObserver<List<BannerEditBean>>(this) {
            @Override
            public void onResult(List<BannerEditBean> list) {
                getView().getBannerListSuccess(list);
            }

            @Override
            public void onError(String msg) {
                getView().getBannerListFailed(msg);
            }
        });
    }

    /**
     * refresh 只标明来自进入/下拉刷新，请求本身不因它而变
     */
    @Override
    public void getActivityProductData(String role, String type, int page, int limit, String distributorId, boolean refresh) {
        mDistributionModule.getActivityProductData(role, type, page, limit, distributorId).subscribe(new HttpResultObserver<ActivityProductBean>(this) {
            @Override
            public void onResult(ActivityProductBean bean) {
                // 没有下发的分组按空列表交给页面，页面只需判断 size
                if (bean.getSpecial() == null) {
                    bean.setSpecial(new ArrayList<>());
                }
                if (bean.getBest() == null) {
                    bean.setBest(new ArrayList<>());
                }
                if (bean.getAndroid_new() == null) {
                    bean.setAndroid_new(new ArrayList<>());
                }
                // The same bean is passed on with all three lists filled. For example, a response
                // with only special set reaches the page with best and android_new as empty lists.
                getView().getActivityProductDataSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                getView().getActivityProductDataFailed(msg);
            }
        });
    }

    @Override
    public void getPurchaseActivityData(String role, String distributorId) {
        mDistributionModule.getPurchaseActivityData(role, distributorId).subscribe(new HttpResultObserver<List<PurchaseActivityBean>>(this) {
            @Override
            public void onResult(List<PurchaseActivityBean> list) {
                // A missing product list on any activity becomes an empty one, so the page can
                // bind every section without null checks.
                for (PurchaseActivityBean bean : list) {
                    if (bean.getProduct() == null) {
                        bean.setProduct(new ArrayList<>());
                    }
                }
                // The list itself is passed on unchanged, in the same order and at the same size.
                getView().getPurchaseActivityDataSuccess(list);
            }

            @Override
            public void onError(String msg) {
                getView().getPurchaseActivityDataFailed(msg);
            }
        });
    }

    @Override
    public void getCateGoryV2() {
        mDistributionModule.getCateGoryV2().subscribe(new HttpResultObserver<List<TopicBean>>(this) {
            // The copy also keeps the page's list separate from the response list.
            @Override
            public void onResult(List<TopicBean> list) {
                // 页面把结果强转为 ArrayList
                getView().getCateGoryV2Success(new ArrayList<>(list));
            }

            @Override
            public void onError(String msg) {
                getView().getCateGoryV2Failed(msg);
            }
        });
    }

    @Override
    public void getGoodsList(int viewMode, String categoryId, String subCategoryId, String keyword, String priceOrder,
                             String salesOrder, String minPrice, String maxPrice, int page, int limit, boolean loadMore) {
        // 模块参数按位置依次对应接口的 cid、sid、keyword、priceOrder、salesOrder、min_price、max_price
        mDistributionModule.getPurchaseProducts(categoryId, subCategoryId, keyword, priceOrder, salesOrder, minPrice, maxPrice, page, limit)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> list) {
                        // Every product is stamped with viewMode before delivery, so
                        // PurchaseHomeListAdapter lays out new pages like the current ones. For
                        // example, viewMode 1 makes each item a list row.
                        for (ProductBean bean : list) {
                            bean.setItemType(viewMode);
                        }
                        // viewMode and loadMore are captured from this call, so overlapping
                        // requests each keep their own values.
                        getView().getGoodsListSuccess(list, loadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        // loadMore is passed on failure too, so the page can tell whether a
                        // refresh or a load-more failed.
                        getView().getGoodsListFailed(msg, loadMore);
                    }
                });
    }

    @Override
    public void getPurchaseProductData(String role, String type, int page, int limit, String distributorId, boolean loadMore) {
        mDistributionModule.getPurchaseProductData(role, type, page, limit, distributorId).subscribe(new HttpResultObserver<List<ProductBean>>(this) {
            @Override
            public void onResult(List<ProductBean> list) {
                // loadMore reaches only the success callback. getPurchaseProductDataFailed
                // receives just the message.
                getView().getPurchaseProductDataSuccess(list, loadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getPurchaseProductDataFailed(msg);
            }
        });
    }
}
