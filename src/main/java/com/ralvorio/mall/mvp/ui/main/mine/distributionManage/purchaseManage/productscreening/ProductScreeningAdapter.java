/*
 * Binds one selectable product per row of item_category_search_list. Each row shows the image with
 * a placeholder, the name, the price with a ¥ prefix, and a hint that depends on whether the
 * product is already in the column. LoadMoreModule supplies paging, and the screen reads
 * getDefItemCount to work out the next page.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductOptions;

import java.text.MessageFormat;

/**
 * 可选商品：右侧文字表明已加入或可加入
 */
public class ProductScreeningAdapter extends BaseQuickAdapter<ProductOptions, BaseViewHolder> implements LoadMoreModule {

    public ProductScreeningAdapter() {
        super(R.layout.item_category_search_list);
    }

    /**
     * 公开已加载条数（不含头尾），页面按它计算下一页
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProductOptions item) {
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        holder.setText(R.id.tv_name, item.getStore_name());
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        // Only is_select equal to 1 counts as joined, and every other value shows the join hint.
        // Rows are reused, so the text is written again on every bind and a recycled row never
        // keeps an old hint.
        holder.setText(R.id.tv_comment, item.getIs_select() == 1 ? "已加入，点击移出" : "点击加入");
    }
}
