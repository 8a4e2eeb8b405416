/*
 * Shows a centered popup with a single image loaded from the URL given to the constructor. Tapping
 * the image closes the popup and then calls the listener; the close button only closes it. The URL
 * is loaded once in onCreate, with a placeholder.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;

/**
 * 首页活动图弹窗：点图片关闭并回调，点关闭按钮只关闭。
 */
public class ShopImgDialog extends CenterPopupView {

    /**
     * Set only in the constructor; showing another image requires a new dialog.
     */
    private final String mImageUrl;
    private OnShopActActClickListener mListener;

    public ShopImgDialog(Context context, String imageUrl) {
        super(context);
        mImageUrl = imageUrl;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView ivImage = findViewById(R.id.iv_image);
        GlideUtil.loadImage(ivImage, mImageUrl, R.drawable.image_placeholder);
        ivImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The popup starts closing before the callback, so the callback can move to
                // another page immediately.
                dismiss();
                if (mListener != null) {
                    mListener.onActClick();
                }
            }
        });
        // Unlike the image, the close button uses a plain listener with no SingleClickListener
        // guard.
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    public void setOnShopActActClickListener(OnShopActActClickListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_shop_img;
    }

    public interface OnShopActActClickListener {
        void onActClick();
    }
}
