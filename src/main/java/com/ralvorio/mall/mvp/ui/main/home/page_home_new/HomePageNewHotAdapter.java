/*
 * BaseQuickAdapter for the hot-sales list. Each item_home_hot row shows the product image, name, ¥
 * price and a rank label derived from its position.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomeRecommendBean;

/**
 * 热销榜
 */
public class HomePageNewHotAdapter extends BaseQuickAdapter<HomeRecommendBean.ListDTO, BaseViewHolder> {
    public HomePageNewHotAdapter() {
        super(R.layout.item_home_hot);
        // Registers iv_cart so that taps on it reach the adapter's item-child click listener.
        addChildClickViewIds(R.id.iv_cart);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeRecommendBean.ListDTO item) {
        GlideUtil.loadImage(helper.getView(R.id.iv_profile), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getStoreName()) ? "" : item.getStoreName());
        // An empty or null price shows nothing rather than a bare ¥.
        helper.setText(R.id.tv_price, !TextUtils.isEmpty(item.getPrice()) ? "¥" + item.getPrice() : "");
        // Rank counts from 1 after the headers. For example, one header and adapter position 3
        // give 3 - 1 + 1 = 3, which shows as "全网热销TOP3".
        helper.setText(R.id.tv_tips, "全网热销TOP" + ((helper.getAdapterPosition() - getHeaderLayoutCount()) + 1));
    }
}
