/*
 * Shows a bulletin's first image as a full-screen popup. setBulletin must be called before the
 * popup is created, because onCreate reads mBulletin. The close icon only dismisses. Tapping the
 * image dismisses the popup and then passes the same bulletin to the listener.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.impl.FullScreenPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.imageview.AdjustSizeImageView;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import java.util.List;

public class BulletinDialog extends FullScreenPopupView {

    private OnBulletinClickListener mOnBulletinClickListener;
    private BulletinListBean mBulletin;

    public BulletinDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
        AdjustSizeImageView image = findViewById(R.id.iv_image);
        image.setSquareMode(false);
        image.setOnClickListener(v -> {
            // Dismissal comes before the callback, so the listener can open another page while
            // this popup closes.
            dismiss();
            if (mOnBulletinClickListener != null) {
                mOnBulletinClickListener.onBulletinClick(mBulletin);
            }
        });
        List<String> photos = mBulletin.getImage_input();
        // Only the first image is shown; with no images, nothing is loaded into the view.
        if (CollectionUtils.isNotEmpty(photos)) {
            GlideUtil.loadImage(image, photos.get(0), R.drawable.image_placeholder);
        }
    }

    public void setBulletin(BulletinListBean mContent) {
        this.mBulletin = mContent;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bulletin;
    }

    public void setOnBulletinClickListener(OnBulletinClickListener listener) {
        this.mOnBulletinClickListener = listener;
    }

    public interface OnBulletinClickListener {
        void onBulletinClick(BulletinListBean bulletin);
    }
}
