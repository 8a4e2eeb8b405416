/*
 * Binds each purchase-shop product to one fixed grid item layout. The image loads centred with a
 * placeholder, the store name fills the name field, and the price appears after a yuan sign.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;

import java.text.MessageFormat;

/**
 * 进货商城横向短商品条：图片、名称、价格
 */
public class PurchaseListShortGoodsAdapter extends BaseQuickAdapter<PurchaseListProductBean, BaseViewHolder> {

    public PurchaseListShortGoodsAdapter() {
        super(R.layout.item_category_search_grid);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PurchaseListProductBean item) {
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        holder.setText(R.id.tv_name, item.getStoreName());
        // The price passes through StringUtil.moneyFormat first, and MessageFormat puts that
        // result in place of {0}.
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
    }
}
