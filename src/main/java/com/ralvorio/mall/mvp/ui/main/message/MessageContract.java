/*
 * Pairs a message view with its presenter. Each Presenter request reports back through a matching
 * success and failure callback on View. The list requests pass isLoadMore on to their callbacks,
 * so the view can tell a first page from an appended one.
 */
package com.ralvorio.mall.mvp.ui.main.message;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.MessageDetailsBean;
import com.ralvorio.mall.mvp.module.result.MessageListBean;
import com.ralvorio.mall.mvp.module.result.MsgV2Bean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

public interface MessageContract {

    interface View extends IView {
        void getMessageSuccess(MessageListBean data, boolean isLoadMore);

        void getMessageFailed(String message, boolean isLoadMore);

        void getMessageSuccessV2(MsgV2Bean messageDTOS, boolean isLoadMore);

        void getMessageFailedV2(String message, boolean isLoadMore);

        void getMessageDetailsSuccess(MessageDetailsBean data);

        void getMessageDetailsFailed(String message);

        void getUserInfoSuccess(UserInfoBean data);

        void getUserInfoFailed(String message);

        void clearUnreadMessageSuccess();

        void clearUnreadMessageFailed(String message);
    }

    interface Presenter {

        void getMessage(int pageNum, int pageSize, boolean isLoadMore);

        /**
         * Unlike getMessage, this request filters by groupId and answers through the V2 callbacks
         * with a MsgV2Bean.
         */
        void getMessageV2(String groupId, int pageNum, int pageSize, boolean isLoadMore);

        void getMessageDetails(String messageId);

        void getUserInfo();

        void clearUnreadMessage();
    }

}
