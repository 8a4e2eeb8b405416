/*
 * Checks a drawn gesture against the stored one before the user may set a new one. A finished draw
 * of at least four cells is sent to the presenter as a password string, and shorter draws show an
 * error locally. The presenter answers through gestureVerifySuccess, which still inspects the
 * result's success flag, or through gestureVerifyFailed for request errors. Only a flag of 1 opens
 * GesturePasswordSetActivity and closes this screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.verify;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.databinding.ActivityGesturePasswordVerifyBinding;
import com.ralvorio.mall.mvp.module.result.GesturePasswordVerify;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set.GesturePasswordSetActivity;
import com.star.lockpattern.widget.LockPatternView;

import java.util.List;

/**
 * 验证手势密码
 */

@Deprecated
public class GesturePasswordVerifyActivity extends BaseActivity<GesturePasswordVerifyContract.View, GesturePasswordVerifyPresenter, ActivityGesturePasswordVerifyBinding> implements GesturePasswordVerifyContract.View {

    private Animation mAnimation;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "验证手势密码");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gesture_password_verify;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        mAnimation = AnimationUtils.loadAnimation(this, R.anim.view_shake);

        mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
        mBinding.lockPatternView.setOnPatternListener(new LockPatternView.OnPatternListener() {
            @Override
            public void onPatternStart() {
                // Clears the previous message as soon as a new draw begins.
                mBinding.tvMessage.setText("");
            }

            @Override
            public void onPatternFinish(String password, List<LockPatternView.Cell> pattern) {
                // Example: a 3-cell draw gives LESS_ERROR and sends nothing. A 4-cell draw gives
                // CONFIRM_CORRECT, which passes password to the presenter for checking.
                updateStatus(pattern.size() >= 4 ? Status.CONFIRM_CORRECT : Status.LESS_ERROR, password);
            }
        });
    }

    /**
     * Runs when the check request itself completed. getSuccess() == 1 is the only accepted value;
     * any other value is shown as a wrong pattern.
     */
    @Override
    public void gestureVerifySuccess(GesturePasswordVerify verify) {
        if (verify.getSuccess() == 1) {
            mBinding.tvMessage.setTextColor(AppUtils.getColor(R.color.grey_a5a5a5));
            mBinding.tvMessage.setText("验证成功");
            // Starts the setup screen before finishing, so a verified user goes straight on to
            // setting a new pattern.
            ActivityUtil.startActivity(mActivity, GesturePasswordSetActivity.class);
            finish();
        } else {
            mBinding.tvMessage.setTextColor(AppUtils.getColor(R.color.red_f4333c));
            mBinding.tvMessage.setText("手势密码不正确，请重新输入");
            mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
            mBinding.lockPatternView.postClearPatternRunnable(300 * 2);
        }
    }

    /**
     * A request error gets the same red text, ERROR display and delayed clear as a rejected
     * pattern. The fixed wrong-pattern text is passed to StringUtil.get as its second argument.
     */
    @Override
    public void gestureVerifyFailed(String msg) {
        mBinding.tvMessage.setTextColor(AppUtils.getColor(R.color.red_f4333c));
        mBinding.tvMessage.setText(StringUtil.get(msg, "手势密码不正确，请重新输入"));
        mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
        mBinding.lockPatternView.postClearPatternRunnable(300 * 2);
    }

    /**
     * Applies the Status text and color first. No loading dialog is shown here, so the
     * CONFIRM_CORRECT text stays visible while the check is in progress.
     */
    private void updateStatus(Status status, String pwd) {
        mBinding.tvMessage.setTextColor(AppUtils.getColor(status.colorId));
        mBinding.tvMessage.setText(status.strId);

        switch (status) {
            // A too-short draw keeps DEFAULT mode but is still cleared after the same delay of 600
            // used for errors.
            case LESS_ERROR:
                mBinding.tvMessage.startAnimation(mAnimation);
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                mBinding.lockPatternView.postClearPatternRunnable(300 * 2);
                break;
            case CONFIRM_ERROR:
                mBinding.tvMessage.startAnimation(mAnimation);
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
                mBinding.lockPatternView.postClearPatternRunnable(300 * 2);
                break;
            case CONFIRM_CORRECT:
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                mPresenter.gestureVerify(pwd);
                break;
        }
    }

    private enum Status {

        LESS_ERROR(R.string.create_gesture_less_error, R.color.red_f4333c),

        CONFIRM_ERROR(R.string.gesture_error, R.color.red_f4333c),

        CONFIRM_CORRECT(R.string.gesture_correct, R.color.grey_a5a5a5);

        private int strId;
        private int colorId;

        Status(int strId, int colorId) {
            this.strId = strId;
            this.colorId = colorId;
        }

    }
}
