/*
 * Fetches one message's details from UserModule and reports either the MessageDetailsBean or an
 * error string to the attached view. It repeats the details flow of MessagePresenter.
 */
package com.ralvorio.mall.mvp.ui.main.message.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.MessageDetailsBean;

import javax.inject.Inject;

public class MessageDetailsPresenter extends BasePresenter<MessageDetailsContract.View> implements MessageDetailsContract.Presenter {
    @Inject UserModule mUserModule;
    @Inject MessageDetailsPresenter() {
    }

    @Override
    public void getMessageDetails(String messageId) {
        // messageId is forwarded exactly as received, including null when the activity had no id
        // in its bundle.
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
}
