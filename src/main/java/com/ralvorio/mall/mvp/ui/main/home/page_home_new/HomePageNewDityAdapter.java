/*
 * BaseQuickAdapter that binds each ProductBean's image and ¥ price into
 * layout_home_card_new_dity_item. getItemCount, getItem and getItemViewType are overridden
 * together so that an adapter position far beyond the list still resolves to a data item.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

/**
 * 为你定制产品
 */
public class HomePageNewDityAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {
    /**
     * Endless "made for you" product strip. The count is Integer.MAX_VALUE while there is data, and positions wrap onto
     * the data.
     */
    public HomePageNewDityAdapter() {
        super(R.layout.layout_home_card_new_dity_item);
    }

    @Override
    public ProductBean getItem(int position) {
        // Wraps by data size; for example, 5 products and position 12 give index 2.
        return super.getItem(position % getData().size());
    }

    @Override
    public int getItemViewType(int position) {
        int headerLayoutCount = getHeaderLayoutCount() + getData().size();
        // The divisor counts headers plus data and falls back to 1 when both are zero, so the
        // modulo never divides by zero.
        int dataSize = headerLayoutCount > 0 ? headerLayoutCount : 1;
        return super.getItemViewType(position % dataSize);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ProductBean item) {
        GlideUtil.loadImage(helper.getView(R.id.iv_shop_bg), item.getImage(), R.drawable.image_placeholder);
        // If getPrice returns a number, MessageFormat applies locale number formatting, so 1234
        // would show as ¥1,234.
        helper.setText(R.id.tv_top_1_title, MessageFormat.format("¥{0}", item.getPrice()));
    }

    @Override
    public int getItemCount() {
        return getData().isEmpty() ? super.getItemCount() : Integer.MAX_VALUE;
    }
}
