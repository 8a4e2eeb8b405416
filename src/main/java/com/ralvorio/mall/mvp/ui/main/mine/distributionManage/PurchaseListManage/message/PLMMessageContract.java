/*
 * Contract between the purchase-list message screen and its presenter. The presenter sends the
 * list and mark-read requests and reports each one back through the matching success or failure
 * callback. It passes loadMore through unchanged, so the view knows whether to append or replace.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.PLMMessageListBean;

public interface PLMMessageContract {

    interface View extends IView {
        void clearUnreadMessageSuccess(String id);
        void clearUnreadMessageFailed(String s);
        void getMessageSuccess(PLMMessageListBean data, boolean loadMore);
        void getMessageFailed(String s, boolean loadMore);
    }

    interface Presenter {
        void clearUnreadMessage(String id);//id为空 时代表全部已读
        void getMessage(int pageNum, int pageSize, boolean loadMore);
    }
}
