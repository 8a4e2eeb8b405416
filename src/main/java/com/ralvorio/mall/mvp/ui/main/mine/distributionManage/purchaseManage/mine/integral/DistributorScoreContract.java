/*
 * Defines both sides of the score record screen: the presenter's paged request, and the view's
 * success and failure callbacks, which echo isLoadMore so the view can tell a reload from an added
 * page.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ScoreRecordBean;

import java.util.List;

public interface DistributorScoreContract {
    interface View extends IView {

        /**
         * itemHeadCount is the number of non-empty date groups behind distributorScores, which
         * holds header and record items together.
         */
        void getDistributorScoresSuccess(List<ScoreRecordBean.ListBean> distributorScores, int itemHeadCount, boolean isLoadMore);

        void getDistributorScoresFailed(String message, boolean isLoadMore);

    }

    interface Presenter {
        void getDistributorScores(int page, int pageSize, boolean isLoadMore);
    }
}
