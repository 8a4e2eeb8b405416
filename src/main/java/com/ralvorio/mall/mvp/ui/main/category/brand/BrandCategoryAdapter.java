/*
 * Shows brand logos in the horizontal strip and draws a red stroke around the one selected
 * position. The selection is a single index in mSelectPosition, where -1 means none, and it
 * changes only through updateSelect.
 */
package com.ralvorio.mall.mvp.ui.main.category.brand;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;

public class BrandCategoryAdapter extends BaseQuickAdapter<HomeBrandBean.ListDTO, BaseViewHolder> implements LoadMoreModule {
    /**
     * Holds a position, not a brand id. Nothing in this class clears it when new data is set.
     */
    private int mSelectPosition = -1;

    public BrandCategoryAdapter() {
        super(R.layout.item_category_brand_zone);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeBrandBean.ListDTO item) {
        ShapeableImageView imageView = holder.getView(R.id.imageView);
        GlideUtil.loadCenter(imageView, item.getLogo(), R.drawable.image_placeholder);
        // Compares the holder's current bound position with the selected index, so only that one
        // row gets the colored stroke and all others get a transparent one.
        imageView.setStrokeColorResource(holder.getBindingAdapterPosition() == mSelectPosition
                ? R.color.color_FFEF3A29 : R.color.color_transparent);
    }

    public void updateSelect(int position) {
        mSelectPosition = position;
        // Rebinds every row, so the previously selected logo loses its stroke and the new one
        // gains it.
        notifyDataSetChanged();
    }
}
