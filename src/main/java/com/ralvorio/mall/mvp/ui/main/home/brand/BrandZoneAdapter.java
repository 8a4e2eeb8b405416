/*
 * Binds each brand entry to the item_ac_brand_zone layout and shows only its logo; the activity
 * supplies the data and handles clicks.
 */
package com.ralvorio.mall.mvp.ui.main.home.brand;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;

public class BrandZoneAdapter extends BaseQuickAdapter<HomeBrandBean.ListDTO, BaseViewHolder> {

    private int mGridItemWidth;

    public BrandZoneAdapter() {
        super(R.layout.item_ac_brand_zone);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Runs for each visible row, including recycled ones, so the image is always rebound to the
     * current item.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeBrandBean.ListDTO item) {

        ImageView imageView = baseViewHolder.getView(R.id.imageView);
        // The logo URL and a placeholder drawable both go to GlideUtil.loadCenter; no text fields
        // are bound.
        GlideUtil.loadCenter(imageView, item.getLogo(), R.drawable.image_placeholder);

    }
}
