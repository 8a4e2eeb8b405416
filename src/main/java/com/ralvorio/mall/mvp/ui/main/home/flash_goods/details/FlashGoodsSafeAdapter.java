/*
 * Turns a flash-sale product's guarantee tags into TextViews for a FlowLayout. For each tag,
 * getView inflates item_product_safe, sets the tag's title and gives the view the adapter's shared
 * margin params.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.module.widget.flowlayout.FlowLayout;
import com.module.widget.flowlayout.SimpleTagAdapter;

/**
 * The only state is the shared margin params, set once when the adapter is created.
 */
public class FlashGoodsSafeAdapter extends SimpleTagAdapter<FlashGoodsDetailsBean.TagSafeBean> {

    /**
     * One params object per adapter, shared by every tag view it returns, so changing it changes
     * the margins of all tags.
     */
    private final ViewGroup.MarginLayoutParams LAYOUT_PARAMS = new ViewGroup.MarginLayoutParams(
            ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);

    {
        // Margins are right 16dp and bottom 8dp, converted to pixels by dip2px.
        LAYOUT_PARAMS.setMargins(0, 0, AppUtils.dip2px(16), AppUtils.dip2px(8));
    }

    /**
     * A fresh view is inflated on every call, and no view is reused here.
     */
    @NonNull
    @Override
    public View getView(FlowLayout parent, int position, FlashGoodsDetailsBean.TagSafeBean item) {
        // Inflated without a parent, so the layout's own root params are dropped and must be set
        // below.
        TextView textView = (TextView) View.inflate(parent.getContext(), R.layout.item_product_safe, null);
        textView.setText(item.getTitle());
        textView.setLayoutParams(LAYOUT_PARAMS);
        // The returned view is the TextView itself, with no wrapper, so the layout's root must be
        // a TextView for the cast above to succeed.
        return textView;
    }
}
