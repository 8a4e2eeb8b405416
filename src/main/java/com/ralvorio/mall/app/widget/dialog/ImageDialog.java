/*
 * Shows a centred dialog whose open button only dismisses it. The listener given to
 * setOnDialogClickListener is stored, but onCreate does not call it.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;

public class ImageDialog extends CenterPopupView {
    private OnClickListener mOnClickSaveListener;


    public ImageDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvOpen = findViewById(R.id.tv_open);
        // Tapping this button closes the dialog and does nothing else.
        tvOpen.setOnClickListener(v -> dismiss());

    }

    public void setOnDialogClickListener(OnClickListener listener) {
        this.mOnClickSaveListener = listener;
    }


    public interface OnClickListener {
        void mCancel();
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_image_item;
    }

}
