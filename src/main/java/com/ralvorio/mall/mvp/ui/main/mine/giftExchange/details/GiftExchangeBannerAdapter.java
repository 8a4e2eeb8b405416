/*
 * Supplies banner pages that each show one image URL string. Every page is a full-size
 * AdjustSizeImageView that stretches its picture, and binding passes the page's string to
 * GlideUtil with a placeholder drawable shown while loading.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.imageview.AdjustSizeImageView;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

public class GiftExchangeBannerAdapter extends BannerImageAdapter<String> {
    public GiftExchangeBannerAdapter() {
        // The adapter starts with no data; the activity later supplies the image list through the
        // banner's setDatas call.
        super(null);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        AdjustSizeImageView imageView = new AdjustSizeImageView(parent.getContext()) ;
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches each image to fill the page whatever its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY) ;
        return new BannerImageHolder(imageView) ;
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        GlideUtil.loadImage(holder.imageView, data, R.drawable.image_placeholder);
    }
}
