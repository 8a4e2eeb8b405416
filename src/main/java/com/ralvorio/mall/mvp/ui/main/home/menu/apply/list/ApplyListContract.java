/*
 * Links the list screen's page request to its two result callbacks; isLoadMore passes unchanged
 * from request to callback, so the view can tell a first page from a later one.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply.list;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ApplyListBean;

import java.util.List;

public interface ApplyListContract {
    interface Presenter {
        void getApplyList(int pageNum, int pageSize, boolean isLoadMore);
    }

    interface View extends IView {
        void getApplyListSuccess(List<ApplyListBean> mApplyList, boolean isLoadMore);

        void getApplyListFailed(String errMsg, boolean isLoadMore);
    }
}
