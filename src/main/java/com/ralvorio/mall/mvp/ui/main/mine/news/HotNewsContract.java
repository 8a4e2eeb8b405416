/*
 * Defines the presenter call that fetches one page of news and the view callbacks it answers with.
 * isLoadingMore is passed through so the view knows whether to append the results or replace the
 * list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.news;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import java.util.List;

public interface HotNewsContract {
    interface Presenter {
        void getHotNews(int page, int size, boolean isLoadingMore);
    }

    interface View extends IView {
        void getHotNewsSuccess(List<BulletinListBean> list, boolean isLoadingMore);

        void getHotNewsFailed(String message, boolean isLoadingMore);
    }
}
