/*
 * Runs the featured-activity requests on the shopping module: fetching a page of an activity,
 * requesting a pre-id, deleting an activity and updating one. Each call subscribes with an
 * HttpResultObserver bound to this presenter and maps onResult and onError to the contract's
 * paired view callbacks. Only getActivities changes the response before forwarding it, and the
 * module field must be injected before any call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ActivitiesBean;
import com.ralvorio.mall.mvp.module.result.ActivityPriedBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 特色活动 Presenter（查看页与编辑页共用）
 */
public class ActivitiesPresenter extends BasePresenter<ActivitiesContract.View> implements ActivitiesContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ActivitiesPresenter() {
    }

    @Override
    public void getActivities(String distributorId, String role, String id, int page, int limit, boolean loadMore) {
        mShoppingModule.getActivities(distributorId, role, id, page, limit).subscribe(new HttpResultObserver<ActivitiesBean>(this) {
            @Override
            public void onResult(ActivitiesBean bean) {
                // A missing product list becomes an empty one, so views can call size() and
                // setList() without a null check; in ActivitiesActivity an empty load-more page
                // then ends paging.
                if (bean.getProduct() == null) {
                    bean.setProduct(new ArrayList<>());
                }
                getView().getActivitiesSuccess(bean, loadMore);
            }

            @Override
            public void onError(String message) {
                getView().getActivitiesFailed(message, loadMore);
            }
        });
    }

    @Override
    public void addActivityPreid() {
        mShoppingModule.addActivityPreid().subscribe(new HttpResultObserver<ActivityPriedBean>(this) {
            @Override
            public void onResult(ActivityPriedBean bean) {
                getView().addActivityPreidSuccess(bean);
            }

            @Override
            public void onError(String message) {
                getView().addActivityPreidFailed(message);
            }
        });
    }

    @Override
    public void activityDel(int id) {
        mShoppingModule.activityDel(id).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                getView().activityDelSuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().activityDelFailed(message);
            }
        });
    }

    /**
     * Maps the contract's (id, imageUrl, title) to the module's order. Both values are strings, so
     * swapping them would still compile while sending each value in the other's place.
     */
    @Override
    public void setActivity(int id, String imageUrl, String title) {
        // 模块的参数顺序是 (id, 活动名, 图片地址)
        mShoppingModule.setActivity(id, title, imageUrl).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                getView().setActivitySuccess(data);
            }

            @Override
            public void onError(String message) {
                getView().setActivityFailed(message);
            }
        });
    }
}
