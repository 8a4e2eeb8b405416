/*
 * Asks the user to draw a lock pattern in a centered popup and reports the result through a
 * listener. A pattern of at least MIN_CELLS points closes the popup and hands its password string
 * to onVerify. A shorter pattern shows the error state, which is cleared after 600 ms so the user
 * can draw again. The mVerified flag connects the pattern callback to doAfterDismiss, so every
 * close that did not come from a valid pattern ends in onCancel.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.star.lockpattern.widget.LockPatternView;

import java.util.List;

/**
 * 验证手势密码：至少连接 4 个点，画完后关闭并把手势密码交给 onVerify；少于 4 个点提示重画。
 * 点取消（或以其他方式关闭而未验证）回调 onCancel。
 */
public class UserGestureVerifyDialog extends CenterPopupView {

    private static final int MIN_CELLS = 4;

    private OnUserGestureVerifyListener mListener;
    /**
     * Set only after a valid pattern and before dismiss, so doAfterDismiss can tell success from
     * cancel.
     */
    private boolean mVerified = false;

    public UserGestureVerifyDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvMessage = findViewById(R.id.tv_message);
        LockPatternView lockPatternView = findViewById(R.id.lock_pattern_view);
        lockPatternView.setPattern(LockPatternView.DisplayMode.DEFAULT);
        lockPatternView.setOnPatternListener(new LockPatternView.OnPatternListener() {
            @Override
            public void onPatternStart() {
                tvMessage.setText("请绘制手势密码");
            }

            @Override
            public void onPatternFinish(String password, List<LockPatternView.Cell> pattern) {
                // For example, a pattern through 3 points is rejected here, while one through 4
                // points passes.
                if (pattern == null || pattern.size() < MIN_CELLS) {
                    tvMessage.setText("至少连接4个点，请重新绘制");
                    lockPatternView.setPattern(LockPatternView.DisplayMode.ERROR);
                    lockPatternView.postClearPatternRunnable(600);
                    return;
                }
                // This must be set before dismiss so that doAfterDismiss skips onCancel for this
                // close.
                mVerified = true;
                dismiss();
                if (mListener != null) {
                    mListener.onVerify(password);
                }
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void doAfterDismiss() {
        super.doAfterDismiss();
        // This runs after every dismiss, whether from the cancel button or any other way. With no
        // valid pattern and a listener set, it reports onCancel.
        if (!mVerified && mListener != null) {
            mListener.onCancel();
        }
    }

    public void setGestureVerifyListener(OnUserGestureVerifyListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_gesture_verify;
    }

    public interface OnUserGestureVerifyListener {
        void onVerify(String password);

        void onCancel();
    }
}
