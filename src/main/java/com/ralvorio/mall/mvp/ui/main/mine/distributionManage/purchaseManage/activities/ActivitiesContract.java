/*
 * Pairs an activities presenter with its view, giving each presenter request a matching success
 * and failure callback. getActivities carries a loadMore flag that both of its callbacks return
 * unchanged, so the view can tell a first page from a following one.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ActivitiesBean;
import com.ralvorio.mall.mvp.module.result.ActivityPriedBean;

/**
 * 特色活动：查看、编辑、删除
 */
public interface ActivitiesContract {
    interface Presenter {
        void getActivities(String distributorId, String role, String id, int page, int limit, boolean loadMore);

        /**
         * 新建活动前先向服务端要一个预 ID
         */
        void addActivityPreid();

        void activityDel(int id);

        /**
         * Arguments are ordered id, image, title here; ActivitiesPresenter reorders them before
         * calling the module.
         */
        void setActivity(int id, String imageUrl, String title);
    }

    interface View extends IView {
        void getActivitiesSuccess(ActivitiesBean bean, boolean loadMore);

        void getActivitiesFailed(String message, boolean loadMore);

        void addActivityPreidSuccess(ActivityPriedBean bean);

        void addActivityPreidFailed(String message);

        void activityDelSuccess(Object data);

        void activityDelFailed(String message);

        void setActivitySuccess(Object data);

        void setActivityFailed(String message);
    }
}
