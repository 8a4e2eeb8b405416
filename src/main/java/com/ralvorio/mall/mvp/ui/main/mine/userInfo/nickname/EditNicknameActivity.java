/*
 * Screen for editing the user's nickname: it prefills the field from the extras, asks for
 * confirmation when the toolbar's right button is pressed, and then passes the trimmed text and
 * the unchanged avatar to the presenter. On success it posts an update message over the RxBus and
 * closes. initView relies on mNickName having been set by initExtras. The presenter reports back
 * through editUserInfoSuccess or editUserInfoFailed, and each of these dismisses the loading
 * dialog that the confirm path opened.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.KeyBoardUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.databinding.ActivityEditNicknameBinding;

public class EditNicknameActivity extends BaseActivity<EditNicknameContract.View, EditNicknamePresenter, ActivityEditNicknameBinding> implements EditNicknameContract.View {

    /**
     * Extra keys a caller uses to pass the current avatar and nickname; initExtras reads them from
     * the bundle it receives.
     */
    public static final String AVATAR = "avatar";
    public static final String NICK_NAME = "nick_name";
    /**
     * Passed to the presenter unchanged together with the new nickname; stays null if the bundle
     * lacked it.
     */
    private String mAvatar;
    private String mNickName;

    @Override
    public void initExtras(Bundle savedInstanceState) {
        super.initExtras(savedInstanceState);
        // A null bundle leaves both fields null, so initView leaves the field empty and skips the
        // focus step.
        if (savedInstanceState != null) {
            mAvatar = savedInstanceState.getString(AVATAR);
            mNickName = savedInstanceState.getString(NICK_NAME);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.edit_nickname, R.string.confirm);
    }

    @Override
    public void initView() {
        if (!TextUtils.isEmpty(mNickName)) {
            mBinding.userNickName.setText(mNickName);
            // Places the cursor after the last character, e.g. at index 3 for "Tom", so typing
            // appends.
            mBinding.userNickName.setSelection(mNickName.length());
            // Reached only when a nickname was passed, so with an empty field the soft keyboard is
            // not opened automatically; focus and keyboard follow 500 ms later.
            mBinding.userNickName.postDelayed(() -> {
                mBinding.userNickName.requestFocus();
                KeyBoardUtils.showSoftInput(mBinding.userNickName, mActivity);
            }, 500);
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum statue) {
        super.onToolBarClick(statue);
        if (statue == ToolBarEnum.RIGHT) {
            // 右边确认按钮点击
            String content = mBinding.userNickName.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                showToast("请输入昵称");
                return;
            }
            // Loading and the request start only if the user confirms the dialog; dismissing it
            // leaves the screen as it was.
            DialogHelper.showConfirmDialog(mActivity, "确认修改昵称？", () -> {
                showLoading(R.string.edit_loading);
                mPresenter.editUserInfo(mAvatar, content);
            });
        }
    }

    @Override
    public void editUserInfoSuccess() {
        dismissLoading();
        showToast("修改成功");
        // Only what is set, so listeners identify the event by its code alone and receive no
        // nickname in the message.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_USER_NICKNAME;
        RxBusUtil.get().post(message);
        // Closed only on success; on failure the screen stays open with the typed text so the user
        // can retry.
        finish();
    }

    @Override
    public void editUserInfoFailed(String err) {
        dismissLoading();
        showErrorToast("修改失败", err);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_nickname;
    }

    @Override
    public void initData() {

    }
}
