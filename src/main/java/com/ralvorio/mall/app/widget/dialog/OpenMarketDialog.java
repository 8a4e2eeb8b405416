/*
 * Centered popup with three text options: open, later, and don't ask again. Each option reports a
 * fixed index to the optional listener and then dismisses. Clicks go through SingleClickListener,
 * so each tap calls onSingleClick.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;

public class OpenMarketDialog extends CenterPopupView {

    public OpenMarketDialog(Context context) {
        super(context);
    }

    private OnClickListener mOnClickListener;

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView mOpenTv = findViewById(R.id.tv_open);
        TextView mLaterTv = findViewById(R.id.tv_later);
        TextView mNotAgainTv = findViewById(R.id.tv_not_again);


        // Index 0 is sent for the open option.
        mOpenTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(0);
                }
                dismiss();
            }
        });

        // Index 1 is sent for the later option.
        mLaterTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(1);
                }
                dismiss();
            }
        });

        // Index 2 is sent for the don't-ask-again option.
        mNotAgainTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(2);
                }
                dismiss();
            }
        });
    }

    /**
     * The handlers read this field when clicked, so it can be set before or after the popup is
     * shown.
     */
    public void setOnDialogClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_open_market;
    }

    public interface OnClickListener {
        void onClick(int position);
    }
}
