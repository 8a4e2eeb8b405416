/*
 * Pairs the view callbacks with the presenter requests for the paged record list and the visitor
 * count. The isMore flag given to getPageView comes back unchanged in the matching view callback,
 * which tells the view whether to append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.PageViewBean;
import com.ralvorio.mall.mvp.module.result.RecommendStoreBean;

import java.util.List;

public interface PageViewContract {
    interface View extends IView {

        void getPageViewSuccess(List<PageViewBean> beans, boolean isMore);

        void getPageViewFailed(String msg, boolean isMore);

        void getRecommendStoreSuccess(RecommendStoreBean recommendStoreBean);

        void getRecommendStoreFailed(String msg);
    }

    interface Presenter {

        void getPageView(String keyword, int page, int pageSize, boolean isMore);

        void getRecommendStore();
    }
}
