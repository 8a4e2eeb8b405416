/*
 * Pairs the visit-record screen with its presenter: getList takes a page number, and the presenter
 * returns loadMore so the view knows whether to append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.PageViewBean;

import java.util.List;

/**
 * 一位访客在本店的访问记录 (uid 由访客列表传入)
 */
public interface PageViewDetailContract {

    interface View extends IView {
        void getListSuccess(List<PageViewBean> list, boolean loadMore);

        void getListFailed(String message, boolean loadMore);
    }

    interface Presenter {
        void getList(String uid, int page, boolean loadMore);
    }
}
