/*
 * Runs a two-step gesture setup. A first draw of at least four cells is stored, and a second draw
 * must match it before its password string goes to the presenter. The pattern listener picks a
 * Status for each finished draw, and updateStatus turns that Status into message text, color,
 * shake animation and display mode. The presenter answers through setGesturePasswordSuccess or
 * setGesturePasswordFailed, and finish always returns RESULT_OK.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.gesturePassword.set;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.databinding.ActivityGesturePasswordSetBinding;
import com.star.lockpattern.widget.LockPatternView;

import java.util.ArrayList;
import java.util.List;

public class GesturePasswordSetActivity extends BaseActivity<GesturePasswordSetContract.View, GesturePasswordSetPresenter, ActivityGesturePasswordSetBinding> implements GesturePasswordSetContract.View {

    /**
     * Copy of the first accepted pattern; null means the next draw is the first. Nothing shown
     * resets it, so after a mismatch or a failed save every later draw is compared with this same
     * pattern.
     */
    private List<LockPatternView.Cell> mChosenPattern = null;
    private Animation mAnimation;
    public static final int GESTURE_SET = 123;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "设置手势密码");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gesture_password_set;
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
            }

            @Override
            public void onPatternFinish(String password, List<LockPatternView.Cell> pattern) {
                // Example: a first draw of 3 cells shows LESS_ERROR and stores nothing. A first
                // draw of 5 cells is stored and shows CORRECT. After that the size check no longer
                // applies and only equality decides.
                if (mChosenPattern == null && pattern.size() >= 4) {
                    // A new list, so the stored pattern does not share the list object that the
                    // callback passed in.
                    mChosenPattern = new ArrayList<>(pattern);
                    updateStatus(Status.CORRECT, password);
                } else if (mChosenPattern == null) {
                    updateStatus(Status.LESS_ERROR, password);
                } else {
                    // List.equals needs the same cells in the same order, so the same cells drawn
                    // in another order give CONFIRM_ERROR.
                    if (mChosenPattern.equals(pattern)) {
                        updateStatus(Status.CONFIRM_CORRECT, password);
                    } else {
                        updateStatus(Status.CONFIRM_ERROR, password);
                    }
                }
            }
        });
    }

    private enum Status {

        // 默认的状态，刚开始的时候（初始化状态）
        DEFAULT(R.string.create_gesture_default, R.color.grey_a5a5a5),

        // 第一次记录成功
        CORRECT(R.string.create_gesture_correct, R.color.grey_a5a5a5),

        // 连接的点数小于4（二次确认的时候就不再提示连接的点数小于4，而是提示设置手势失败）
        LESS_ERROR(R.string.create_gesture_less_error, R.color.red_f4333c),

        // 二次手势绘制失败
        CONFIRM_ERROR(R.string.create_gesture_confirm_error, R.color.red_f4333c),

        // 二次绘制手势正确
        CONFIRM_CORRECT(R.string.create_gesture_confirm_correct, R.color.grey_a5a5a5);

        private int strId;
        private int colorId;

        Status(int strId, int colorId) {
            this.strId = strId;
            this.colorId = colorId;
        }
    }

    private void updateStatus(Status status, String pwd) {
        mBinding.tvMessage.setTextColor(getResources().getColor(status.colorId));
        mBinding.tvMessage.setText(status.strId);

        switch (status) {
            case DEFAULT:
            case LESS_ERROR:
                mBinding.tvMessage.startAnimation(mAnimation);
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                break;
            case CORRECT:
                updateLockPatternIndicator();
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                break;
            // The indicator is reset and the draw is shown in ERROR mode, then cleared via
            // postClearPatternRunnable(600). The stored pattern stays, so only the confirmation is
            // redrawn.
            case CONFIRM_ERROR:
                mBinding.tvMessage.startAnimation(mAnimation);
                mBinding.lockPatterIndicator.setDefaultIndicator();
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
                mBinding.lockPatternView.postClearPatternRunnable(300 * 2);
                break;
            case CONFIRM_CORRECT:
                mBinding.lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
                // The loading dialog stays up until the presenter calls back; both callbacks
                // dismiss it.
                showLoading("设置中...");
                mPresenter.setGesturePassword(pwd);
                break;
        }
    }

    private void updateLockPatternIndicator() {
        if (mChosenPattern == null) {
            return;
        }
        mBinding.lockPatterIndicator.setIndicator(mChosenPattern);
    }

    @Override
    public void setGesturePasswordSuccess() {
        dismissLoading();
        finish();
    }

    @Override
    public void setGesturePasswordFailed(String msg) {
        dismissLoading();
        showErrorToast("设置失败", msg);
    }

    /**
     * Every finish reports RESULT_OK with an Intent holding an empty Bundle, whether or not a
     * pattern was saved.
     */
    @Override
    public void finish() {
        Intent it = new Intent();
        Bundle bundle = new Bundle();

        it.putExtras(bundle);
        setResult(Activity.RESULT_OK, it);

        super.finish();
    }
}
