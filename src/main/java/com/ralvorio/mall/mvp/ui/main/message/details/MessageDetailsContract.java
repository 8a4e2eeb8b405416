/*
 * Pairs the message-details presenter's single request method with the two view callbacks that
 * answer it, one for success and one for failure.
 */
package com.ralvorio.mall.mvp.ui.main.message.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.MessageDetailsBean;

public interface MessageDetailsContract {
    interface Presenter {
        void getMessageDetails(String messageId);
    }

    interface View extends IView {
        void getMessageDetailsSuccess(MessageDetailsBean result);
        void getMessageDetailsFailed(String msg);
    }
}
