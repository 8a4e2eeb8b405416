/*
 * Horizontal goods strip that scrolls as if it never ends. When data is present getItemCount
 * reports Integer.MAX_VALUE, and getItem and getItemViewType wrap positions back onto the real
 * data with a modulo. The item width is computed once, after the RecyclerView's first global
 * layout, and then applied as a square image size in each bind. showVipPrice picks four columns
 * with a struck-through original price, or two columns without one.
 */
package com.ralvorio.mall.mvp.ui.main.home;

import android.text.SpannableStringBuilder;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.module.widget.textview.span.SpannableStringUtil;

public class ShortGoodsAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    /**
     * Stays 0 until the first global layout callback runs.
     */
    private int mItemWidth;
    private boolean showVipPrice;//是否显示会员价

    public ShortGoodsAdapter(boolean showVipPrice) {
        super(R.layout.item_short_goods);
        this.showVipPrice = showVipPrice;
    }

    @Override
    public ProductBean getItem(int position) {
        // Wraps the position onto the data. With 5 items, position 12 gives 12 % 5 = 2.
        return super.getItem(position % getData().size());
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows are counted so that view types wrap along with them. With 1 header and 5
        // items, position 13 gives 13 % 6 = 1. A count of 0 becomes 1 to avoid dividing by zero.
        int count = getHeaderLayoutCount() + getData().size();
        return super.getItemViewType(position % (count > 0 ? count : 1));
    }

    @Override
    public int getItemCount() {
        // A practically endless count makes the horizontal list scroll without an end. Real items
        // come from getItem's modulo.
        // With no data the normal count is used, so no row is bound.
        return getData().isEmpty() ? super.getItemCount() : Integer.MAX_VALUE;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The listener removes itself on its first call, so the width is set once and is not
        // recomputed if the list is resized later.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Takes the 8dp gaps between columns out of the list width before dividing: 3 gaps
                // for 4 columns or 1 gap for 2. For a 1080px list with 24px gaps, (1080 − 72) / 4
                // = 252, or (1080 − 24) / 2 = 528, truncated by integer division.
                mItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(8f) * (showVipPrice ? 3 : 1)) / (showVipPrice ? 4 : 2);
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProductBean item) {
        ImageView ivImage = holder.getView(R.id.iv_image);

        GlideUtil.loadCenter(ivImage, item.getImage(), R.drawable.image_placeholder);
        // Posting delays the resize, so a width set by the layout callback can still apply. Width
        // and height are equal, which keeps the image square.
        holder.itemView.post(() -> {
            ViewGroup.LayoutParams lp = ivImage.getLayoutParams();
            lp.width = mItemWidth;
            lp.height = mItemWidth;
            ivImage.setLayoutParams(lp);
        });
        holder.setText(R.id.tv_price, item.getPrice());
        String oldPrice = StringUtil.get(item.getOt_price(), "0.00");
        // The strike starts at index 1, so the leading "¥" is left unmarked.
        if (showVipPrice) {
            SpannableStringBuilder spannableStringBuilder = SpannableStringUtil
                    .create("¥" + oldPrice)
                    .setStrikeThrough(1, oldPrice.length())
                    .makeText();
            // Passing false to setGone makes the original-price view visible.
            holder.setGone(R.id.tv_vip_price, false);
            holder.setText(R.id.tv_vip_price, spannableStringBuilder);
        } else {
            holder.setGone(R.id.tv_vip_price, true);
            // Clearing the text stops a recycled row from keeping an earlier struck price.
            holder.setText(R.id.tv_vip_price, "");
        }
    }
}
