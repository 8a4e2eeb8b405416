/*
 * Binds each brand to a logo tile in a horizontal strip and draws a colored outline around the
 * single selected tile. Selection is stored as an adapter position that the owning screen sets
 * after a tap or a match.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;

public class PurchaseListBrandCategoryAdapter extends BaseQuickAdapter<HomeBrandBean.ListDTO, BaseViewHolder> implements LoadMoreModule {

    /**
     * Adapter position of the outlined tile. The value -1 means no tile is selected.
     */
    private int mSelectPosition = -1;

    public PurchaseListBrandCategoryAdapter() {
        super(R.layout.item_category_brand_zone);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeBrandBean.ListDTO item) {
        ShapeableImageView img = holder.getView(R.id.imageView);
        GlideUtil.loadCenter(img, item.getLogo(), R.drawable.image_placeholder);
        // Compares the holder's adapter position with the stored selection, so only the tile at
        // that position gets the colored stroke and every other tile gets a transparent one.
        img.setStrokeColorResource(holder.getBindingAdapterPosition() == mSelectPosition ? R.color.color_FFEF3A29 : R.color.color_transparent);
    }

    /**
     * Rebinds every tile, so the old outline is cleared and the new one drawn in a single pass.
     */
    public void updateSelect(int position) {
        mSelectPosition = position;
        notifyDataSetChanged();
    }
}
