/*
 * Shows one message. initExtras reads the message id from the launch bundle, and initData shows a
 * loading indicator and asks the presenter for the details. Both callbacks dismiss the indicator,
 * and the failure path also shows an error toast carrying the server message.
 */
package com.ralvorio.mall.mvp.ui.main.message.details;

import android.os.Bundle;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.databinding.ActivityMessageDetailsBinding;
import com.ralvorio.mall.mvp.module.result.MessageDetailsBean;

public class MessageDetailsActivity extends BaseActivity<MessageDetailsContract.View, MessageDetailsPresenter, ActivityMessageDetailsBinding> implements MessageDetailsContract.View {

    /**
     * This is the bundle key under which callers must put the message id before launching this
     * screen.
     */
    public static final String MESSAGE_ID = "message_id";

    private String mMessageId;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // mMessageId stays null when the bundle is null or lacks the key, and that null is
            // then passed to the presenter in initData.
            mMessageId = bundle.getString(MESSAGE_ID);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_details;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        showLoading(R.string.loading);
        mPresenter.getMessageDetails(mMessageId);
    }

    @Override
    public void getMessageDetailsSuccess(MessageDetailsBean result) {
        dismissLoading();
    }

    @Override
    public void getMessageDetailsFailed(String msg) {
        dismissLoading();
        showErrorToast("获取失败", msg);
    }
}
