/*
 * Defines the view callbacks and presenter requests shared by the golden-bean log screen and the
 * gem task screen. Each request has success and failure callbacks, and the paged ones carry the
 * loadMore flag through so the view can choose between appending and replacing.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;
import com.ralvorio.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.ralvorio.mall.mvp.module.result.TaskListBean;

import java.util.List;

/**
 * 金豆兑换
 **/
public interface GoldenBeanExchangeContract {

    /**
     * Each implementing fragment fills in only the callbacks for the requests it makes and leaves
     * the others empty.
     */
    interface View extends IView {


        void getExchangeRecordsSuccess(GoldenBeanExchangeBean bean, boolean loadMore);

        void getExchangeRecordsFailed(String message, boolean loadMore);

        void getTaskListSuccess(List<TaskListBean> taskListBean,boolean loadMore);

        /**
         * Unlike the other failure callbacks, this one carries no loadMore flag, so the view must
         * check its own loading state.
         */
        void getTaskListFailed(String message);

        void postTakeSuccess(TaskListBean taskListBean);

        void postTakeFailed(String message);

        void getMoneyLogSuccess(GameScoreRecordBean gameScoreRecordBean,boolean loadMer);

        void getMoneyLogFailed(String message,boolean loadMore);

    }


    interface Presenter {

        /**
         * loadMore is passed back unchanged in the callback; it does not change the request
         * itself.
         */
        void getExchangeRecords(int pageNum, int pageSize, boolean loadMore);

        /**
         * Sends gameType together with the page number and size, and reports back through
         * getTaskListSuccess or getTaskListFailed.
         */
        void getTaskList(int gameType, int pageNum, int pageSize,boolean loadMore);

        void postTake(String id);

        void getMoneyLog(int pageNum, int pageSize, boolean loadMore);
    }
}
