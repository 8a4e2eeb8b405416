/*
 * Declares the calls between a bulletin list fragment and its presenter. One paged request is made
 * for a bulletin type. It is answered by a success callback with the rows or a failure callback
 * with a message, and each carries the request's loadMore flag back.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import java.util.List;

public interface PurchaseListManageBulletinListContract {

    interface View extends IView {
        /**
         * loadMore tells whether the data is an extra page or the whole list.
         */
        void getBulletinListSuccess(List<BulletinListBean> data, boolean loadMore);

        void getBulletinListFailed(String message, boolean loadMore);
    }

    interface Presenter  {
        /**
         * For bulletinType 0 the presenter ignores startPage and pageSize.
         */
        void getBulletinList(int bulletinType, int startPage, int pageSize, boolean loadMore);
    }
}
