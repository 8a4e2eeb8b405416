/*
 * Connects the message screen's view to UserModule. Each request method subscribes an
 * HttpResultObserver to one UserModule call and relays the outcome to a matching pair of success
 * and failure callbacks on the attached view. The presenter keeps no request state of its own.
 * mUserModule must be injected before any request method runs, because every one of them
 * dereferences it.
 */
package com.ralvorio.mall.mvp.ui.main.message;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.MessageDetailsBean;
import com.ralvorio.mall.mvp.module.result.MessageListBean;
import com.ralvorio.mall.mvp.module.result.MsgV2Bean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter {
    /**
     * This field is set by field injection after construction, so it is still null while the
     * constructor body runs.
     */
    @Inject UserModule mUserModule;
    @Inject MessagePresenter() {
    }
    @Override
    public void getUserInfo() {
        // The presenter itself is handed to the observer. The response object goes to the view
        // unchanged.
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean result) {
                getView().getUserInfoSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getUserInfoFailed(message);
            }
        });
    }

    @Override
    public void clearUnreadMessage() {
        // The reply body is typed as Object and ignored. Only the fact of success or failure
        // reaches the view.
        mUserModule.clearUnreadMessage().subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object result) {
                getView().clearUnreadMessageSuccess();
            }

            @Override
            public void onError(String message) {
                getView().clearUnreadMessageFailed(message);
            }
        });
    }

    @Override
    public void getMessage(int page, int pageSize, boolean loadMore) {
        // loadMore is not sent to UserModule. The anonymous observer captures it and passes it
        // back unchanged with either outcome, so page 2 with loadMore true reaches the view tagged
        // true whether it succeeds or fails.
        mUserModule.getMessageList(page, pageSize).subscribe(new HttpResultObserver<MessageListBean>(this) {
            @Override
            public void onResult(MessageListBean result) {
                getView().getMessageSuccess(result, loadMore);
            }

            @Override
            public void onError(String message) {
                getView().getMessageFailed(message, loadMore);
            }
        });
    }

    @Override
    public void getMessageDetails(String messageId) {
        // The messageId is forwarded as given, and either outcome goes to the view's details
        // callbacks.
        mUserModule.getMessageDetails(messageId).subscribe(new HttpResultObserver<MessageDetailsBean>(this) {
            @Override
            public void onResult(MessageDetailsBean result) {
                getView().getMessageDetailsSuccess(result);
            }

            @Override
            public void onError(String message) {
                getView().getMessageDetailsFailed(message);
            }
        });
    }

    @Override
    public void getMessageV2(String type, int page, int pageSize, boolean loadMore) {
        // This follows the same flow as getMessage. The difference is that type is forwarded as
        // the first argument of the V2 list call, and results go to the V2 view callbacks together
        // with the captured loadMore.
        mUserModule.getMessageListV2(type, page, pageSize).subscribe(new HttpResultObserver<MsgV2Bean>(this) {
            @Override
            public void onResult(MsgV2Bean result) {
                getView().getMessageSuccessV2(result, loadMore);
            }

            @Override
            public void onError(String message) {
                getView().getMessageFailedV2(message, loadMore);
            }
        });
    }
}
