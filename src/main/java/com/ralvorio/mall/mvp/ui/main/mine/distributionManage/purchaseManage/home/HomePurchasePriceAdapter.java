/*
 * Binds each ProductBean into the shared search-grid cell, showing the product image with a
 * placeholder, the name, a ¥-prefixed price from StringUtil.moneyFormat and a sold count.
 * Implementing LoadMoreModule lets the page attach paging to this adapter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

/**
 * 每日特价商品（三列网格）
 */
public class HomePurchasePriceAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    public HomePurchasePriceAdapter() {
        super(R.layout.item_category_search_grid);
    }

    /**
     * 公开已加载条数（不含头尾），页面按它计算下一页
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProductBean item) {
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        holder.setText(R.id.tv_name, item.getStore_name());
        // The formatted price is a MessageFormat argument, not part of the pattern, so its
        // characters are never read as pattern syntax. The pattern only adds the ¥ prefix.
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        holder.setText(R.id.tv_sales_count, MessageFormat.format("已售{0}", item.getSales()));
    }
}
