/*
 * Binds activity-zone products into the search-grid cell, showing the image, name, ¥-prefixed
 * price and a sold count. Unlike HomePurchasePriceAdapter it does not implement LoadMoreModule, so
 * the list it fills has no paging and shows only the data the page sets.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

/**
 * 首页活动专区里的商品（两列网格）
 */
public class ShopPurchaseRecommendAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    public ShopPurchaseRecommendAdapter() {
        super(R.layout.item_category_search_grid);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProductBean item) {
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        holder.setText(R.id.tv_name, item.getStore_name());
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        // The sales value goes in as is, while PurchaseHomeListAdapter passes it through
        // StringUtil.formatNumNew first.
        holder.setText(R.id.tv_sales_count, MessageFormat.format("已售{0}", item.getSales()));
    }
}
