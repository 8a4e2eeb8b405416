/*
 * Shows a centred loading popup that plays the logo animation by loading the drawable through
 * Glide into its image view.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;

/**
 * 加载弹窗
 */

public class LoadingCenterPopupView extends CenterPopupView {

    private ImageView mIvLoading;


    public LoadingCenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mIvLoading = findViewById(R.id.iv_loading);

        // Glide is tied to the image view, so the load follows that view's lifecycle.
        Glide.with(mIvLoading).load(R.drawable.ic_logo_gif_t).into(mIvLoading);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_loading_pop;
    }
}
