/*
 * Renders the flat browse-history list as time header rows and square grid cells showing a product
 * image and name, with load-more support. Which rows are headers is left to the section adapter
 * base class, working from each bean. The cell size depends on the RecyclerView width, which is
 * only known after layout. It is therefore computed on the first global layout, and every row is
 * rebound at that point. Until then mGridItemWidth is 0.
 */
package com.ralvorio.mall.mvp.ui.main.mine.browseRecord;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.BrowseRecordBean;
import com.module.widget.textview.span.SpannableStringUtil;

public class BrowseRecordAdapter extends BaseSectionQuickAdapter<BrowseRecordBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Side length in pixels of each square image. It is 0 until the first global layout.
     */
    private int mGridItemWidth;

    public BrowseRecordAdapter() {
        super(R.layout.item_browse_record_title);
        setNormalLayout(R.layout.item_browse_record_detail);
        addChildClickViewIds(R.id.item_container);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the width is computed only once per
                // attach.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Three columns share the width left after subtracting 40 dp. For example, 1080 px
                // minus 120 px at 3x density, divided by 3, gives 320 px.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(40)) / 3;
                // Rebinds rows that were already bound with a size of 0.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convertHeader(@NonNull BaseViewHolder baseViewHolder, BrowseRecordBean.ListBean listBean) {

        baseViewHolder.setText(R.id.tv_time, listBean.getTime());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BrowseRecordBean.ListBean listBean) {
        //适配尺寸
        ShapeableImageView ivImage = holder.getView(R.id.iv_image);
        ViewGroup.LayoutParams layoutParams = ivImage.getLayoutParams();
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        ivImage.setLayoutParams(layoutParams);

        // For is_show 0 the tv_empty_store label is shown. If the image is also null, the
        // iv_image_place overlay is shown and the local placeholder is set without a network load.
        if (listBean.getIs_show() == 0) {
            holder.setGone(R.id.tv_empty_store, false);

            if (listBean.getImage() == null) {
                holder.setGone(R.id.iv_image_place, false);
                ivImage.setImageResource(R.drawable.image_placeholder);
            } else {
                holder.setGone(R.id.iv_image_place, true);
                GlideUtil.loadCenter(ivImage, listBean.getImage(), R.drawable.image_placeholder);
            }

        } else {
            // Both markers are hidden again here because recycled holders may still have them
            // visible from an is_show 0 item.
            holder.setGone(R.id.tv_empty_store, true);
            holder.setGone(R.id.iv_image_place, true);
            GlideUtil.loadCenter(ivImage, listBean.getImage(), R.drawable.image_placeholder);
        }
        // When the product type maps to an icon, the name is prefixed with a placeholder character
        // and a space. setImage is then given that icon, the 15 dp size and the range 0 to 1.
        // Without an icon the plain name is shown.
        Drawable icon = ShopProduct.getProductIcon(listBean.getType());
        if (icon != null) {
            holder.setText(R.id.tv_name,
                    SpannableStringUtil.create("凹 " + listBean.getStore_name())
                            .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .makeText());
        } else {
            holder.setText(R.id.tv_name, listBean.getStore_name());
        }

    }
}
