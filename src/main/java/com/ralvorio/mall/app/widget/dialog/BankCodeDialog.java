/*
 * Shows the dialog_image_bank_code layout as a centered popup; onCreate only runs the base setup,
 * so everything visible comes from the layout, and setOnDialogClickListener stores a listener with
 * a single mCancel callback.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;

public class BankCodeDialog extends CenterPopupView {
    private OnClickListener mOnClickSaveListener;

    public BankCodeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    public void setOnDialogClickListener(OnClickListener listener) {
        this.mOnClickSaveListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_image_bank_code;
    }

    public interface OnClickListener {

        void mCancel();
    }
}
