/*
 * Defines the view callbacks and the presenter request for the paged browse-history screen.
 * isLoadMore travels from the request to the callback so the view knows whether to append or
 * replace rows.
 */
package com.ralvorio.mall.mvp.ui.main.mine.browseRecord;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.BrowseRecordBean;

import java.util.List;

public interface BrowseRecordContract {

    interface View extends IView {
        /**
         * itemHeadCount is the number of non-empty time groups in this reply, not the number of
         * rows in list.
         */
        void getBrowseRecordSuccess(List<BrowseRecordBean.ListBean> list, int itemHeadCount, boolean isLoadMore);

        void getBrowseRecordFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {
        void getBrowseRecord(int pageNum, int pageSize, boolean isLoadMore);
    }
}
