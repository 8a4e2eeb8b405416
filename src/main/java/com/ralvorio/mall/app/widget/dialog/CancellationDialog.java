/*
 * Shows the store-closing confirmation in the shared confirm layout. The text and refund state
 * come from setContent when the view is built. The keep-store button closes the dialog itself only
 * when no listener is set. The apply button never closes it, so the caller dismisses after its
 * request. Both buttons are debounced through SingleClickListener.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

/**
 * 店铺注销确认：显示注销说明；「我再想想」回调 onSave，「申请注销」回调 mCancel（发起注销退款，成功后由调用方关闭）。
 */
public class CancellationDialog extends CenterPopupView {

    private OnClickListener mOnClickListener;

    private String mContent;
    private String mCanRefund;

    public CancellationDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("注销店铺");
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(TextUtils.isEmpty(mContent) ? "注销后店铺将停止营业，确定申请注销吗？" : mContent);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvConfirm.setText("我再想想");
        tvCancel.setText("申请注销");
        // 不可退款时申请按钮置灰
        boolean canRefund = !"0".equals(mCanRefund);
        tvCancel.setEnabled(canRefund);
        tvCancel.setAlpha(canRefund ? 1f : 0.4f);
        tvCancel.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no listener, an apply tap does nothing and the dialog stays open.
                if (mOnClickListener != null) {
                    mOnClickListener.mCancel();
                }
            }
        });
        tvConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onSave();
                } else {
                    dismiss();
                }
            }
        });
    }

    public void setOnDialogClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    /**
     * @param content   注销说明，为空时显示默认说明
     * @param canRefund "0" 表示当前不可注销退款，此时申请按钮不可点
     */
    public void setContent(String content, String canRefund) {
        // Both values are only stored here. onCreate reads them, so set them before the dialog is
        // first built.
        mContent = content;
        mCanRefund = canRefund;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_widget_confirm;
    }

    public interface OnClickListener {
        /**
         * 放弃注销
         */
        void onSave();

        /**
         * 申请注销并退款
         */
        void mCancel();
    }
}
