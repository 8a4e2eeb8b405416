/*
 * Defines the paging contract between the gemstone history screens and their presenter; the view
 * callbacks get back the isLoadMore flag from the request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone.history;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.GemstoneHistoryBean;

import java.util.List;

public interface GemstoneHistoryContract {

    interface View extends IView {

        void getGemstoneScoresSuccess(List<GemstoneHistoryBean> gemstoneHistoryBeans, boolean isLoadMore);

        void getGemstoneScoresFailed(String message, boolean isLoadMore);
    }

    interface Presenter {

        /**
         * page is 1-based and limit is the page size; isLoadMore is not sent to the server but
         * returned unchanged to the view callbacks.
         */
        void getGemstoneScores(int type,int page,int limit,boolean isLoadMore);
    }

}
