/*
 * Presenter for the purchase-list message screen. It calls UserModule for the paged list and for
 * mark-read, and sends each result to the attached view. An injected UserModule must be present
 * before either method is called.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.PLMMessageListBean;

import javax.inject.Inject;

public class PLMMessagePresenter
        extends BasePresenter<PLMMessageContract.View>
        implements PLMMessageContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    PLMMessagePresenter() {

    }

    @Override
    public void clearUnreadMessage(String id) {
        mUserModule.clearUnreadMessagePLM(id)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        // The view gets back the id it asked to clear, not the response body,
                        // which is ignored.
                        getView().clearUnreadMessageSuccess(id);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().clearUnreadMessageFailed(msg);
                    }
                });
    }

    @Override
    public void getMessage(int pageNum, int pageSize, boolean loadMore) {
        mUserModule.getPLMMessageList(pageNum, pageSize)
                .subscribe(new HttpResultObserver<PLMMessageListBean>(this) {
                    @Override
                    public void onResult(PLMMessageListBean data) {
                        // The loadMore value from the request is captured, so each response tells
                        // the view whether to append or replace the list.
                        getView().getMessageSuccess(data, loadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getMessageFailed(msg, loadMore);
                    }
                });
    }
}
